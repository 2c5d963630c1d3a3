// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its shrunk name kh2 (= AnimatedFloat, with its transition and converter).
package unnamed;

public final class kh2 extends AnimatedFloat {
    public final mh2 transition;
    public final t16 converter;

    public kh2(mh2 transition, Object initialValue, Object targetValue, t16 converter, jh2 animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
        this.transition = transition;
        this.converter = converter;
    }
}
