// Stand-in for Compose animation's Transition.TransitionAnimationState under its shrunk name uj5: the value (a state) of one animation of a transition; no frames run here, so it takes each target at once.
package unnamed;

public final class uj5 implements AnimatedState {
    public final wj5 transition;
    public final AnimVector velocity;
    public final t16 converter;
    public final String label;
    public final StateCell value;
    public Object spec;

    public uj5(wj5 transition, Object initialValue, AnimVector velocity, t16 converter, String label) {
        this.transition = transition;
        this.velocity = velocity;
        this.converter = converter;
        this.label = label;
        this.value = new StateCell(initialValue, null);
    }

    /** updateInitialAndTargetValue(initial, target, spec). */
    public void d(Object initialValue, Object targetValue, Object animationSpec) {
        spec = animationSpec;
        value.setValue(targetValue);
    }

    /** updateTargetValue(target, spec). */
    public void e(Object targetValue, Object animationSpec) {
        spec = animationSpec;
        value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
