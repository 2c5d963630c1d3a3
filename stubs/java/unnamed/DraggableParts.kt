// Stand-ins for two compiled blocks of Compose foundation's draggable: its pointerInput block (PagerLayout: awaits a down past the touch slop, follows the drag, sends its events to the drag channel) and its LaunchedEffect loop (DragEventLoop: runs each drag on the drag state).
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * pointerInput(orientation, enabled, false) { ... } of a draggable: while active, waits for a down
 * that canDrag accepts and that crosses the slop (flingAndSettle), follows it (startFling sends the
 * start and deltas), then sends DragStopEvent with the release velocity, or DragCancelEvent when the
 * drag did not end normally. Disabled, it does nothing. The receiver is the pointer scope (aa5, or
 * the node it reads, PointerNodeRef); this host delivers no pointer events, so it waits.
 */
class PagerLayout(
    @JvmField val enabled: Boolean,
    @JvmField val startDragImmediately: h45,
    @JvmField val canDrag: h45,
    @JvmField val orientation: ew3,
    @JvmField val channel: Channel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        if (!enabled) return Unit
        val scope = receiver as? aa5 ?: aa5(receiver as PointerNodeRef)
        coroutineScope {
            while (isActive) {
                val velocityTracker = SpeedTracker()
                val downAndSlop = flingAndSettle(scope, canDrag, startDragImmediately, velocityTracker, orientation) ?: continue
                var dragged = false
                try {
                    dragged = startFling(scope, downAndSlop.c as l64, (downAndSlop.k as xq3).a, velocityTracker, EventChannel(channel), orientation)
                } catch (cancellation: CancellationException) {
                    if (!isActive) throw cancellation
                } finally {
                    channel.trySend(
                        if (dragged) DragStopEvent(velocityTracker.calculateVelocity().let { if (orientation == ew3.Vertical) Offsets.y(it) else Offsets.x(it) }) else DragCancelEvent()
                    )
                }
            }
        }
        return Unit
    }
}

/**
 * The LaunchedEffect(state) body of Compose foundation's draggable: takes the drag events from the
 * channel; each drag, from its start event, runs as one user-input mutation of the drag state
 * (deltas go to its target along the orientation's axis), and the drag logic (a DragHandler, read
 * from its state each time) hears of the start and of the stop or cancel.
 */
class DragEventLoop(
    @JvmField val channel: Channel<Any?>,
    @JvmField val state: DragController,
    @JvmField val dragLogic: State<Any?>,
    @JvmField val orientation: ew3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        while (scope.isActive) {
            var event = channel.receive()
            val start = when (event) {
                is u51 -> DragStartEvent(event.a)
                is DragStartEvent -> event
                else -> continue
            }
            (dragLogic.value as DragHandler).onDragStart(scope, start)
            try {
                state.mutex.mutate(InputPriority.UserInput) {
                    state.isDragging = true
                    try {
                        while (event !is DragStopEvent && event !is DragCancelEvent) {
                            deltaOf(event)?.let { state.target.dragBy(it) }
                            event = channel.receive()
                        }
                    } finally {
                        state.isDragging = false
                    }
                }
                val handler = dragLogic.value as DragHandler
                when (val end = event) {
                    is DragStopEvent -> handler.onDragStop(scope, end)
                    is DragCancelEvent -> handler.onDragCancel(scope)
                }
            } catch (cancellation: CancellationException) {
                (dragLogic.value as DragHandler).onDragCancel(scope)
            }
        }
        return Unit
    }

    /** A delta event's movement along the drag axis; null for other events. */
    private fun deltaOf(event: Any?): Float? = when (event) {
        is t51 -> if (orientation == ew3.Vertical) Offsets.y(event.a) else Offsets.x(event.a)
        is DragDeltaEvent -> event.delta
        else -> null
    }
}
