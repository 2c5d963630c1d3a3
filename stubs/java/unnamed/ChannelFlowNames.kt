// Stand-ins for kotlinx.coroutines channel-flow internals (ChannelFlow, ProducerCoroutine, emitAll) and small merged lambdas SuspendBlock's bodies name: each hands on to kotlinx.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/** A flow collector (values go to emit). */
typealias ValueCollector = FlowCollector<Any?>

/** kotlinx's ChannelFlow: a flow produced into a channel, with its context, capacity and overflow (BufferOverflow ordinal). */
abstract class ChannelFlowBase(
    val context: CoroutineContext,
    val capacity: Int,
    val overflow: Int
) {
    /** Produces the values into the producer's channel. */
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}

/** ChannelFlow's produce block: collectTo(producer). kind: synthetic marker. */
class CollectBlock(
    val flow: ChannelFlowBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = flow.collectTo(scope)
}

/** kotlinx's ProducerCoroutine: a producer scope over a channel, started in a context. */
class ProducerJob(val context: CoroutineContext, override val channel: Channel<Any?>) :
    ProducerScope<Any?>, SendChannel<Any?> by channel {
    private var job: Job? = null

    override val coroutineContext: CoroutineContext
        get() = job?.let { context + it } ?: context

    /** Starts block on this producer (start: CoroutineStart ordinal; 3 = undispatched); the channel closes when it ends. */
    fun start(start: Int, receiver: ProducerJob, block: suspend (ProducerScope<Any?>) -> Unit) {
        job = CoroutineScope(context).launch(start = CoroutineStart.entries[start]) {
            try {
                block(receiver)
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
    }
}

/** Channel creation and emitAll under the names the channel-flow body uses. */
object ChannelOps {
    /** Channel(capacity, overflow) (overflow: BufferOverflow ordinal; mask: synthetic default flags). */
    @JvmStatic
    fun createChannel(capacity: Int, overflow: Int, @Suppress("UNUSED_PARAMETER") mask: Int): Channel<Any?> =
        Channel(capacity, BufferOverflow.entries[overflow])

    /** collector.emitAll(producer's channel) with an explicit continuation; consume cancels the channel when done. */
    @JvmStatic
    fun emitAll(collector: FlowCollector<Any?>, producer: ProducerJob, consume: Boolean, continuation: Continuation<*>): Any? =
        suspend {
            try {
                collector.emitAll(producer.channel)
            } finally {
                if (consume) producer.channel.cancel()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** A handler of gesture events. */
fun interface EventHandler {
    fun onEvent(event: Any?)
}

/**
 * Merged small actions by kind: 7 (queue, request) removes the request from the queue's items
 * when it is cancelled; 10 (enabled state, handler) hands an event to the handler while the
 * state reads true.
 */
class TaggedAction(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            7 -> (first as RequestQueue).items.remove(second)
            else -> if ((first as? androidx.compose.runtime.State<*>)?.value != false) (second as EventHandler).onEvent(event)
        }
    }
}

/** A queue of requests (bring-into-view requests), newest last. */
class RequestQueue() {
    /** The compiled constructor form (an unused capacity/mask argument). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    /** The requests as the MutableVector itself (size, items), as Java code reads them. */
    @JvmField
    val requests = ItemVector()
    val items = RequestList(requests)
}

/** The queue's list (MutableVector: content array view and size), kept in the queue's ItemVector. */
class RequestList(private val vector: ItemVector = ItemVector()) {
    val size: Int get() = vector.size
    val content: List<Any?> get() = vector.asList()
    fun add(index: Int, item: Any?) = vector.add(index, item)
    fun remove(item: Any?): Boolean = vector.remove(item)
    fun isEmpty(): Boolean = vector.size == 0
    fun removeLast(): Any? = vector.removeAt(vector.size - 1)
}

/** Pointer gesture detection: this host has no pointer input (clicks go through the node tree), so it waits until cancelled. */
object GestureUtil {
    @JvmStatic
    fun detect(receiver: ScopedReceiver, action: TaggedAction, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
