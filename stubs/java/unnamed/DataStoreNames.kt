// Stand-ins for androidx DataStore's single-process store internals (DataStoreImpl's states, in-memory cache, write actor, data flow stages) as SuspendBlock's bodies name them.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/** DataStore's State: what the in-memory cache holds. */
abstract class StoreState

/** Data read or written, with its version (each write adds one). */
class DataState(val value: Any?, val version: Int) : StoreState()

/** Nothing read yet. */
object UninitializedState : StoreState()

/** The last read failed. */
class ReadErrorState(val error: Throwable) : StoreState()

/** The store is closed (its scope ended). */
class FinalState(val error: Throwable) : StoreState()

/** The in-memory cache: the current state as a state flow. */
class StoreStateHolder {
    val flow: MutableStateFlow<StoreState> = MutableStateFlow(UninitializedState)

    fun current(): StoreState = flow.value
}

/** A test on a flow value. */
fun interface ValuePredicate {
    fun test(value: Any?): Boolean
}

/** A counter of messages waiting for the write actor. */
class Counter {
    val count = AtomicInteger(0)
}

/** One updateData call waiting for the write actor: its transform, answer, the state it saw, the caller's context. */
class UpdateMessage(
    val transform: Invokable2,
    val ack: CompletableDeferred<Any?>,
    val lastState: Any?,
    val callerContext: CoroutineContext
) {
    /** ack under the name SimpleActor's completion handler reads (a field for Java). */
    @JvmField val deferred: CompletableDeferred<Any?> = ack
}

/** updateData's answer. */
class DeferredResult : CompletableDeferred<Any?> by CompletableDeferred()

/** The write actor: its message queue, the count of messages not yet handled, the scope it runs in. */
class WriteActor(val store: StoreCore) {
    val queue = BufferedQueue(Channel.UNLIMITED)
    /** queue under the name SimpleActor's completion handler reads it (LambdaHandler case 27). */
    @JvmField val channel: BufferedQueue = queue
    val remainingMessages = Counter()
    val scope: Any get() = store.scope

    /** Handles messages until none is left (the consumer coroutine the first sender starts). */
    suspend fun drain() {
        do {
            store.handleUpdate(queue.receive() as UpdateMessage)
        } while (remainingMessages.count.decrementAndGet() != 0)
    }
}

/**
 * DataStoreImpl: reads through reader on first use, writes each changed value through writer, and
 * keeps the current state (DataState with a version) in its in-memory cache.
 */
class StoreCore(
    val scope: CoroutineScope,
    private val reader: suspend () -> Any?,
    private val writer: suspend (Any?) -> Unit
) {
    val stateHolder = StoreStateHolder()
    val writeActor = WriteActor(this)
    private val collectors = AtomicInteger(0)

    /** The current data, reading it first when nothing (or only a failure) is cached. */
    suspend fun readState(): StoreState {
        val current = stateHolder.current()
        if (current is DataState || current is FinalState) return current
        val state: StoreState = try {
            DataState(reader(), 1)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            ReadErrorState(e)
        }
        stateHolder.flow.value = state
        return state
    }

    fun collectorStarted() {
        collectors.incrementAndGet()
    }

    fun collectorDone() {
        collectors.decrementAndGet()
    }

    /** One updateData: transform the current value; a changed value is written and cached with the next version. */
    suspend fun handleUpdate(message: UpdateMessage) {
        try {
            val state = readState()
            if (state is ReadErrorState) throw state.error
            if (state is FinalState) throw state.error
            val data = state as DataState
            val next = suspendCoroutineUninterceptedOrReturn<Any?> { c -> message.transform.invoke(data.value, c) }
            if (next != data.value) {
                writer(next)
                stateHolder.flow.value = DataState(next, data.version + 1)
            }
            message.ack.complete(next)
        } catch (e: Throwable) {
            message.ack.completeExceptionally(e)
        }
    }
}

/** Blocks on a store, by kind: 2 reads the current state; 0 registers a collector (the data flow's onStart). */
class StoreBlock(
    val store: StoreCore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : SuspendBody() {
    suspend fun execute(receiver: Any?): Any? = run(receiver)

    override suspend fun run(receiver: Any?): Any? {
        if (kind == 0) {
            store.collectorStarted()
            return Unit
        }
        return store.readState()
    }
}

/** The data flow's completion: the collector leaves. */
class StoreCompletionBlock(
    val store: StoreCore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = store.collectorDone()
}

/** The data flow's predicates by kind: 1 keeps going while the state is not final. */
class PredicateBlock(
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : ValuePredicate {
    override fun test(value: Any?): Boolean = value !is FinalState
}

/**
 * The data flow's stages: onStart(block) on a source (kind 0), takeWhile(predicate) (kind 3),
 * dropWhile(predicate) (kind 2).
 */
class FlowStage private constructor(private val flow: Flow<Any?>) : Flow<Any?> {
    constructor(kind: Int, block: StoreBlock, source: Flow<*>) :
        this((source as Flow<Any?>).onStart { block.execute(this) })

    constructor(kind: Int, upstream: Flow<*>, predicate: ValuePredicate) :
        this((upstream as Flow<Any?>).takeWhile { predicate.test(it) })

    constructor(upstream: Flow<*>, predicate: ValuePredicate, kind: Int) :
        this((upstream as Flow<Any?>).dropWhile { predicate.test(it) })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** The data flow's value stage: a read failure is thrown, data gives its value. kind: synthetic marker. */
class FlowWrapper(upstream: Flow<*>, val kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).map { state ->
        when (state) {
            is ReadErrorState -> throw state.error
            is DataState -> state.value
            is FinalState -> throw state.error
            else -> throw IllegalStateException("This is a bug in DataStore.")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** onCompletion(action). */
class FlowCompletion(upstream: Flow<*>, action: (Throwable?) -> Unit) : Flow<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).onCompletion { action(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** kotlinx's ThrowingCollector: a collector that only carries the error it throws. */
class ThrowingCollector(val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}
