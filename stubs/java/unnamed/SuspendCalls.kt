// Stand-in for kotlinx suspend members as the compiled Kotlin state machines call them: with an explicit continuation.
@file:JvmName("SuspendCalls")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The decompiled Kotlin files call suspend members the way compiled code does, with the
 * continuation as the last argument (flow.collect(collector, this)), which Kotlin source cannot
 * write. Each function here makes that call: it answers the result at once, or the suspension
 * marker and resumes continuation later.
 */

/** Flow.collect(collector) with an explicit continuation. */
fun Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    return suspend { flow.collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** FlowCollector.emit(value) with an explicit continuation. */
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val collector = this as FlowCollector<Any?>
    return suspend { collector.emit(value) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Deferred.await() with an explicit continuation. */
fun Deferred<*>.await(continuation: Continuation<*>): Any? {
    val deferred = this
    return suspend { deferred.await() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** ChannelIterator.hasNext() with an explicit continuation (answers a Boolean or the marker). */
fun ChannelIterator<*>.hasNext(continuation: Continuation<*>): Any? {
    val iterator = this
    return suspend { iterator.hasNext() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

/** SuspendMutex.lock() as a suspend call from Kotlin source (takes the lock without an owner). */
suspend fun SuspendMutex.lock() = mutex.lock(null)
