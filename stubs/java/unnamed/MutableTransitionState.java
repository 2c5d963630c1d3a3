// Stand-in for Compose animation's MutableTransitionState: the current and target states of a transition.
package unnamed;

public final class MutableTransitionState {
    public Object current;
    public Object target;

    public MutableTransitionState(Object initialState) {
        this.current = initialState;
        this.target = initialState;
    }
}
