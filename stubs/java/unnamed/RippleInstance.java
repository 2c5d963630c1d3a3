// Stand-in for Compose Material's RippleIndicationInstance: follows a component's interactions (EventSink, fed by the ripple's LaunchedEffect) and draws its state layer (onResult: drawIndication on a CanvasScope).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RippleInstance implements ResultCallback, EventSink {
    /** The ripple colour (a ColorValue state). */
    public final StateHolder color;
    /** The RippleAlphaValues state. */
    public final StateHolder alpha;
    /** The interactions started and not yet ended (drags: the only interaction kind known here). */
    public final List<Object> active = new ArrayList<>();

    protected RippleInstance(StateHolder color, StateHolder alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    /** An interaction arrives: a start is kept until its stop or cancel comes. */
    @Override
    public void onEvent(Object interaction) {
        boolean wasActive = !active.isEmpty();
        if (interaction instanceof DragInteraction.Start) {
            active.add(interaction);
        } else if (interaction instanceof DragInteraction.Stop) {
            active.remove(((DragInteraction.Stop) interaction).start);
        } else if (interaction instanceof DragInteraction.Cancel) {
            active.remove(((DragInteraction.Cancel) interaction).start);
        }
        if (!wasActive && !active.isEmpty()) {
            onActive();
        } else if (wasActive && active.isEmpty()) {
            onInactive();
        }
    }

    /** The alpha of the state layer now: the dragged alpha while a drag goes on, else 0. */
    public float currentAlpha() {
        return active.isEmpty() ? 0.0F : ((RippleAlphaValues) alpha.getValue()).draggedAlpha;
    }

    /** drawIndication(scope): the state layer over the whole area, in the ripple colour at currentAlpha. */
    @Override
    public void onResult(Object scope) {
        float layerAlpha = currentAlpha();
        if (scope instanceof CanvasScope && layerAlpha > 0.0F) {
            long layerColor = ColorValue.withAlpha(layerAlpha, ((ColorValue) color.getValue()).value);
            CanvasScope.fillRect((CanvasScope) scope, new ColorValue(layerColor), 0L, 0L, 0.0F, null, 30);
        }
    }

    /** The first interaction started. */
    protected abstract void onActive();

    /** The last interaction ended. */
    protected abstract void onInactive();
}
