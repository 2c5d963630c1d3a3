// Stand-in for Compose animation's Transition<S> (from updateTransition): a current and a target state in snapshot state.
package unnamed;

/**
 * This stand-in has no frame clock, so a new target settles at once: currentState follows
 * targetState in the same step, and callers see the transition as finished.
 */
public final class TabTransition {
    public final StateCell targetState;
    public final StateCell current;
    public final String label;

    public TabTransition(Object initialState, String label) {
        this.targetState = new StateCell(initialState);
        this.current = new StateCell(initialState);
        this.label = label;
    }

    public Object currentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(current.getValue(), targetState.getValue());
    }

    /** Sets a new target; with no clock it is reached at once. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(current.getValue(), target)) {
            current.setValue(target);
        }
    }
}
