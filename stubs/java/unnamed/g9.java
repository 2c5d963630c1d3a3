// Stand-in for a merged class of compiled lambdas under the shrunk name g9; kind 2 = animateValue's SideEffect: new initial or target values (or spec) restart the animation from the initial value.
package unnamed;

public final class g9 implements xt1 {
    public final Object initialValue;
    public final AnimatedFloat animation;
    public final Object targetValue;
    public final Object animationSpec;
    public final int kind;

    public g9(Object initialValue, AnimatedFloat animation, Object targetValue, Object animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object Z() {
        if (!initialValue.equals(animation.initialValue) || !targetValue.equals(animation.targetValue)) {
            animation.initialValue = initialValue;
            animation.targetValue = targetValue;
            animation.animationSpec = animationSpec;
            animation.current.setValue(initialValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
