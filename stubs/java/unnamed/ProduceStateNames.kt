// Stand-ins for Compose runtime / kotlinx pieces SuspendBlock's bodies name (produceState's scope, collectAsState's collector, snapshotFlow, forwarding collectors): each hands on to the real ones.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.work.impl.utils.futures.SettableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.newCoroutineContext

/** produceState's scope (ProduceStateScopeImpl): the produced state and the producing coroutine's context. */
class SendScope(state: State<*>, override val coroutineContext: CoroutineContext) :
    MutableState<Any?> by (state as MutableState<Any?>), CoroutineScope

/** collectAsState's collector: each value becomes the produced state's value. kind: synthetic marker. */
class SendCollector(val scope: SendScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

/**
 * Merged blocks: kind 22 (flow, produced-state scope) is collectAsState's block in another
 * context, collecting the flow into the state; kind 21 (write actor) is DataStore's write
 * consumer, handling queued updates until none is left.
 */
class InnerBlock private constructor(
    val kind: Int,
    val flow: Flow<*>?,
    val scope: SendScope?,
    val actor: WriteActor?
) : SuspendBody() {
    constructor(flow: Flow<*>, scope: SendScope, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, flow, scope, null)

    constructor(actor: WriteActor, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, actor)

    override suspend fun run(receiver: Any?): Any? {
        if (actor != null) {
            actor.drain()
        } else {
            (flow as Flow<Any?>).collect(SendCollector(scope!!, 0))
        }
        return Unit
    }
}

/** A receiver that is handed the scope it runs in before its callback runs. */
interface ScopedReceiver {
    var scope: CoroutineScope?
}

/** A suspend callback on a receiver, in the compiled shape (receiver, continuation). */
typealias SuspendCallback = Invokable2

/** The scroll scope a scrollable hands to its scroll block (ScrollScope). */
interface ScrollScopeHandle {
    /** Scrolls by pixels; answers what was consumed. */
    fun scrollBy(pixels: Float): Float
}

/** A wrapper that is handed the scroll scope before its callback runs. */
interface ScopeWrapper {
    var scope: ScrollScopeHandle?
}

/** The callback run on a ScopeWrapper, in the compiled shape (receiver, continuation). */
typealias ScopeCallback = Invokable2

/** snapshotFlow and newCoroutineContext under the names the bodies use. */
object Toolkit {
    @JvmStatic
    fun observeAsFlow(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    @JvmStatic
    fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}

/** Takes forwarded values. */
fun interface ValueConsumer {
    fun accept(value: Any?)
}

/** Takes forwarded events. */
fun interface EventSink {
    fun onEvent(event: Any?)
}

/** Owns a flow whose values are forwarded. */
interface StateFlowOwner {
    val flow: Flow<Any?>
}

/** A collector that forwards each value: kind 4 to an EventSink, kind 5 to a ValueConsumer. */
class FlowForwarder(val kind: Int, val target: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) (target as EventSink).onEvent(value) else (target as ValueConsumer).accept(value)
    }
}

/** Flow.collect(collector) with an explicit continuation, for a shared state flow. */
object SharedStateFlow {
    @JvmStatic
    fun collectWith(flow: Flow<*>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Something observed by a target from a scope; resumes continuation once observing ends. */
interface ListenerHost {
    fun observe(scope: CoroutineScope, target: ObserverTarget, continuation: Continuation<*>)
}

/** What a ListenerHost reports to. */
fun interface ObserverTarget {
    fun onChanged(value: Any?)
}

/** One entry of an ActiveTracker. */
interface TrackedEntry

/** Tracks the entries of work in progress; an entry leaves when its work ends. */
class ActiveTracker {
    val entries: MutableList<Any?> = java.util.Collections.synchronizedList(ArrayList())
}

/** A ListenableWorker's foreground-info future under the name the worker body uses. */
class ForegroundFuture(val future: SettableFuture<Any?>)

/** coil.request.ImageRequest under the name the request body uses. */
typealias ImageRequestData = coil.request.ImageRequest

/** coil's view target request manager: the view that owns a request (null: none). */
object ViewTargets {
    @JvmStatic
    fun requestManager(view: View?): View? = view
}

/** A scope's coroutine context, as the compiled bodies read it (getCoroutineContext()). */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** The scope an event is handled in (marker). */
interface EventScope

/** The data of one event (marker). */
interface EventData

/** Gives the coroutine context work runs in. */
class ContextProvider(val context: CoroutineContext)

/** A host that handles events in the context its config provides. */
interface WorkHost {
    /** Its configuration (holds the ContextProvider). */
    val config: Any?

    suspend fun handle(scope: EventScope, data: EventData): Any?
}

/** The block that handles one event in the host's context (kind 18). */
class ContextualBlock(
    val host: WorkHost,
    val scope: EventScope,
    val data: EventData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = host.handle(scope, data)
}
