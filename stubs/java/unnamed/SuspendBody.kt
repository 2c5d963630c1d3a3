// Stand-in for a compiled Kotlin suspend lambda's shape (Function2 of receiver and continuation) for blocks written as Kotlin source.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block in the compiled shape the Java helpers (LaunchHelper.launch/async/withContext)
 * take: invoke(receiver, continuation) runs [run] and answers its result or the suspension marker.
 */
abstract class SuspendBody : Invokable2, BinaryFunction {
    protected abstract suspend fun run(receiver: Any?): Any?

    // Entries that SuspendingNode (execute) and SuspendResumer (run) re-enter: the body with no receiver.
    suspend fun execute(): Any? = run(null)

    suspend fun run(): Any? = run(null)

    override fun invoke(first: Any?, second: Any?): Any? {
        val receiver = first
        return suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}
