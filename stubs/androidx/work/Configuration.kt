// Stand-in for WorkManager.
package androidx.work

abstract class WorkerFactory

class Configuration(val workerFactory: WorkerFactory) {
    interface Provider {
        val workManagerConfiguration: Configuration
    }

    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { this.workerFactory = workerFactory }

        /**
         * Throws if no factory was set; WorkManager falls back to a default.
         */
        fun build() = Configuration(workerFactory!!)
    }
}
