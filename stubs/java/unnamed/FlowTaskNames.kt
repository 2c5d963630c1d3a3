// Stand-ins for kotlinx.coroutines pieces the hand-compiled lambdas name (launchIn's flow, NopCollector, awaitClose, coroutineScope, transformLatest, snapshotFlow, withContext): each hands on to kotlinx/Compose.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

/** A flow collected only for its effects (launchIn's receiver). */
typealias EventFlow = Flow<Any?>

/** The same: a state flow collected only for its effects. */
typealias StateEventFlow = Flow<Any?>

/** A callbackFlow / channelFlow producer. */
typealias ChannelProducer = ProducerScope<Any?>

/** kotlinx's NopCollector: drops every value. */
object IgnoringCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** The same collector under the other name. */
typealias DiscardingCollector = IgnoringCollector

/** awaitClose's default block: nothing to undo. kind: the caller's synthetic marker. */
class CloseCallback(val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** awaitClose with an explicit continuation. */
object Producers {
    @JvmStatic
    fun awaitClose(producer: ProducerScope<*>, onClose: () -> Unit, continuation: Continuation<*>): Any? =
        suspend { producer.awaitClose(onClose) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** coroutineScope(block) with an explicit continuation. */
object Scopes {
    @JvmStatic
    fun runScoped(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** withContext(context, block) with an explicit continuation. */
object ContextSwitch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? =
        suspend { withContext(context) { block(this) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Deferred.await() with an explicit continuation (the awaited value or the marker). */
fun Deferred<*>.awaitResult(continuation: Continuation<*>): Any? = await(continuation)

/** Job.join() with an explicit continuation. */
fun Job.awaitCompletion(continuation: Continuation<*>): Any? {
    val job = this
    return suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** snapshotFlow: a flow of what a block reads, re-run when a snapshot change touches it. */
object FlowSources {
    @JvmStatic
    fun fromSnapshot(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** transformLatest's block: emits what mapping gives for each value. */
class LatestTransform(
    val mapping: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(mapping(value))
    }
}

/**
 * ChannelFlowTransformLatest(transform, flow, context, capacity, overflow): source.transformLatest(transform);
 * a new value cancels the transform still running for the previous one. The context, capacity (-2:
 * default buffer) and overflow code are those transformLatest uses, kept for the callers' shape.
 */
class TransformLatestFlow(
    val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    val source: Flow<Any?>,
    val context: CoroutineContext,
    val capacity: Int,
    val overflow: Int
) : Flow<Any?> {
    private val flow: Flow<Any?> = source.transformLatest { value -> transform(this, value) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
