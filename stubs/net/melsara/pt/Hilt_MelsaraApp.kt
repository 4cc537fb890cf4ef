// Stand-in for the class that Hilt generates.
package net.melsara.pt

abstract class Hilt_MelsaraApp : lib.page.core.BaseApplication() {
    override fun onCreate() {
        (this as MelsaraApp).workerFactory = androidx.hilt.work.HiltWorkerFactory()
        // Assigns directly; Hilt's generated class injects from its component.
        super.onCreate()
    }
}
