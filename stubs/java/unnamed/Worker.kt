// Stand-in for the owner of SuspendCallJob: a worker whose suspend work() the job awaits (not androidx's Worker).
package unnamed

interface Worker {
    suspend fun work()
}
