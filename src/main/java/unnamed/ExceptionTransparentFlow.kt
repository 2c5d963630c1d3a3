/*
 * Collects the upstream flow into the collector, rethrowing any failure after
 * checkExceptionTransparency. It then runs the collect action with null on a wrapper built by ip4
 * from the collector and current coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionTransparentFlow(
    @JvmField val innerFlow: UpstreamFlow<Any?>,
    @JvmField val exceptionTransparencyCollectAction: CollectAction<Any?>
) : bn1<Any?> {

    override suspend fun b(collector: cn1) {
        try {
            this.innerFlow.collect(collector)
        } catch (th: Throwable) {
            val abortFlowException = xg5(th)
            checkExceptionTransparency(abortFlowException, exceptionTransparencyCollectAction, th)
            throw th
        }
        val safeCollector = ip4(collector, coroutineContext)
        try {
            exceptionTransparencyCollectAction.invoke(safeCollector, null)
        } catch (th2: Throwable) {
            // i() runs on the wrapper on both paths, before rethrowing here and after success
            // below.
            safeCollector.i()
            throw th2
        }
        safeCollector.i()
    }
}
