// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState for a Float: initial and target values, spec and label; current holds the value (no frames run here, so it stays where it was set).
package unnamed;

public class AnimatedFloat implements AnimatedState {
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;
    public final String label;
    /** The current value, a snapshot state. */
    public final StateCell current;

    public AnimatedFloat(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.current = new StateCell(initialValue, null);
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }
}
