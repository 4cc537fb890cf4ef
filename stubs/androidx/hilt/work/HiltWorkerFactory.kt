// Stand-in for androidx.hilt.
package androidx.hilt.work

/**
 * Empty body: creates no workers, unlike androidx.hilt.
 */
class HiltWorkerFactory : androidx.work.WorkerFactory()
