// Stand-in for Compose foundation's MutableInteractionSource: the interactions going on (kinds counted), with snapshot states per kind that composables read (hovered, pressed, focused).
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class InteractionTracker implements InteractionSink {
    private final Map<InteractionKind, Integer> active = new EnumMap<>(InteractionKind.class);
    private final Map<InteractionKind, StateCell> states = new EnumMap<>(InteractionKind.class);

    private static InteractionKind kindOf(Object kind) {
        if (kind instanceof InteractionKind) {
            return (InteractionKind) kind;
        }
        return InteractionKind.valueOf(String.valueOf(kind));
    }

    /** The state that is true while an interaction of this kind goes on. */
    public synchronized StateCell stateOf(InteractionKind kind) {
        StateCell state = states.get(kind);
        if (state == null) {
            state = new StateCell(isActive(kind), null);
            states.put(kind, state);
        }
        return state;
    }

    public synchronized boolean isActive(InteractionKind kind) {
        Integer count = active.get(kind);
        return count != null && count > 0;
    }

    @Override
    public synchronized void onActive(Object kind) {
        InteractionKind k = kindOf(kind);
        Integer count = active.get(k);
        active.put(k, count == null ? 1 : count + 1);
        stateOf(k).setValue(Boolean.TRUE);
    }

    @Override
    public synchronized void onInactive(Object kind) {
        InteractionKind k = kindOf(kind);
        Integer count = active.get(k);
        int left = count == null ? 0 : Math.max(0, count - 1);
        active.put(k, left);
        stateOf(k).setValue(left > 0);
    }
}
