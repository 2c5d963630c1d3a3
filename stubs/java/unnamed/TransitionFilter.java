// Stand-in for Crossfade's removeAll predicate { it != transition.targetState }: true for a state that is not the target.
package unnamed;

public final class TransitionFilter implements ClickHandler {
    public final TabTransition transition;
    public final int kind;

    public TransitionFilter(TabTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.getTargetState());
    }
}
