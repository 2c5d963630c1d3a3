// Stand-in for Compose foundation's draggable internals (DragEvent, MutatePriority, MutatorMutex, the drag node's state).
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

/** MutatePriority: a mutation of equal or higher priority cancels the running one. */
enum class InputPriority { Default, UserInput, PreventUserInput }

/** DragEvent.DragStarted: the pointer position (packed Offset) where the drag began. */
class DragStartEvent(val startPoint: Long)

/** DragEvent.DragDelta: how far the pointer moved along the drag axis. */
class DragDeltaEvent(val delta: Float)

/** DragEvent.DragStopped: the release velocity along the drag axis. */
class DragStopEvent(val velocity: Float)

/** DragEvent.DragCancelled. */
class DragCancelEvent

/** What a drag moves: takes each delta. */
fun interface DragTarget {
    fun dragBy(pixels: Float)
}

/** The drag callbacks of a draggable (start, stop, cancel), run in the gesture's scope. */
interface DragHandler {
    fun onDragStart(scope: CoroutineScope, event: DragStartEvent)
    fun onDragStop(scope: CoroutineScope, event: DragStopEvent)
    fun onDragCancel(scope: CoroutineScope)
}

/** The draggable's current handler, as Compose state. */
typealias HandlerState = State<Any?>

/** MutatorMutex: one mutation at a time; a new one of equal or higher priority cancels the running one. */
class MutationLock {
    private class Mutator(val priority: InputPriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: InputPriority, block: suspend () -> R): R = coroutineScope {
        val mine = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || priority >= old.priority) {
                if (current.compareAndSet(old, mine)) {
                    old?.job?.cancel()
                    break
                }
            } else {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mine, null)
            }
        }
    }
}

/** The drag state: its mutation lock and whether a drag runs. */
class DragController(val target: DragTarget) {
    val mutex = MutationLock()

    @Volatile
    var isDragging = false
}

/** The draggable node's state source (its current DragController, as Compose state). */
class DragStateHolder(val stateSource: State<Any?>)

/**
 * The loop of one gesture: takes events from the channel, hands deltas to the target, and ends
 * with the stop or cancel event left in eventRef. kind: the caller's synthetic marker.
 */
class DragLoopLambda(
    val eventRef: Ref.ObjectRef<Any?>,
    val channel: Channel<Any?>,
    val target: DragTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        var event = eventRef.element
        while (event !is DragStopEvent && event !is DragCancelEvent) {
            if (event is DragDeltaEvent) {
                target.dragBy(event.delta)
            }
            event = channel.receive()
            eventRef.element = event
        }
    }
}

/** Runs a gesture's loop as the drag state's mutation, marking it dragging meanwhile. kind: synthetic marker. */
class MutateLambda(
    val stateHolder: DragStateHolder,
    val loop: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        val controller = stateHolder.stateSource.value as? DragController
        controller?.isDragging = true
        try {
            loop()
        } finally {
            controller?.isDragging = false
        }
    }
}
