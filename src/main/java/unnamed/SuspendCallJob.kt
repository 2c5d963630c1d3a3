/*
 * Suspends until the owner's work call completes, and passes any exception through.
 */
package unnamed

internal class SuspendCallJob(private val owner: Worker) {
    suspend fun run() {
        owner.work()
    }
}
