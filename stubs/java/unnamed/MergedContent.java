// Stand-in for Compose foundation's draggable DragLogic under the name MergedContent: the drag callbacks and the drag interaction, run as the drag loop's handler (DragHandler).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * onDragStarted (suspend (scope, Offset)) and onDragStopped (suspend (scope, velocity)) are
 * compiled suspend lambdas (Function3 of scope, value and continuation); they run in the drag
 * loop's scope, started at once. Each drag is reported to the interaction source (when there is
 * one) as Start, then Stop or Cancel; dragStartInteraction holds the running drag's Start.
 */
public final class MergedContent implements DragHandler {
    public final ThreeArgFunction onDragStarted;
    public final ThreeArgFunction onDragStopped;
    public final MutableStateHolder dragStartInteraction;
    public final InteractionEvents interactionSource;

    public MergedContent(ThreeArgFunction onDragStarted, ThreeArgFunction onDragStopped, MutableStateHolder dragStartInteraction,
            InteractionEvents interactionSource) {
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.dragStartInteraction = dragStartInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public void onDragStart(CoroutineScope scope, DragStartEvent event) {
        Object previous = dragStartInteraction.getValue();
        if (previous != null && interactionSource != null) {
            interactionSource.tryEmit(new DragInteraction.Cancel((DragInteraction.Start) previous));
        }
        DragInteraction.Start start = new DragInteraction.Start();
        if (interactionSource != null) {
            interactionSource.tryEmit(start);
        }
        dragStartInteraction.setValue(start);
        run(scope, onDragStarted, new Offset(event.getStartPoint()));
    }

    @Override
    public void onDragStop(CoroutineScope scope, DragStopEvent event) {
        finish(true);
        run(scope, onDragStopped, event.getVelocity());
    }

    @Override
    public void onDragCancel(CoroutineScope scope) {
        finish(false);
        run(scope, onDragStopped, 0.0F);
    }

    /** Reports the running drag stopped (or cancelled) and forgets it. */
    private void finish(boolean stopped) {
        Object start = dragStartInteraction.getValue();
        if (start != null) {
            if (interactionSource != null) {
                DragInteraction.Start begun = (DragInteraction.Start) start;
                interactionSource.tryEmit(stopped ? new DragInteraction.Stop(begun) : new DragInteraction.Cancel(begun));
            }
            dragStartInteraction.setValue(null);
        }
    }

    private static void run(CoroutineScope scope, ThreeArgFunction callback, Object value) {
        if (callback == null) {
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (receiver, continuation) -> callback.invoke(receiver, value, continuation));
    }
}
