// Stand-in for Compose animation's Transition.Segment: the state a transition starts from and the one it goes to.
package unnamed;

public class Transition {
    public final Object initialState;
    public final Object targetState;

    public Transition(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: from initial to target. */
    public boolean isTransition(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
