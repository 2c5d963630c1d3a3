// Stand-ins for kotlinx.coroutines' flow internals that its onCompletion operator uses (their real classes are internal to the served jar), under the names ExceptionTransparentFlow uses: the Flow interface (bn1, b = collect), the upstream flow, the completion action, SafeCollector (ip4) and invokeSafely (checkExceptionTransparency).
package unnamed

import kotlin.coroutines.CoroutineContext

/** Flow: b = collect. */
interface bn1<T> {
    suspend fun b(collector: cn1)
}

/** The flow an operator collects from. */
interface UpstreamFlow<T> {
    suspend fun collect(collector: cn1)
}

/** The action run when a flow completes: with the collector and the cause (null after normal completion). */
fun interface CollectAction<T> {
    suspend fun invoke(collector: cn1, cause: Throwable?)
}

/** SafeCollector: hands each value on to collector from the collecting context; i() releases it (nothing is held here). */
class ip4(@JvmField val collector: cn1, @JvmField val collectContext: CoroutineContext) : cn1 {
    override suspend fun f(value: Any?) = collector.f(value)

    fun i() {
    }
}

/** invokeSafely: runs action on the collector for cause; an error of the action keeps cause as suppressed. */
suspend fun checkExceptionTransparency(collector: cn1, action: CollectAction<Any?>, cause: Throwable?) {
    try {
        action.invoke(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}
