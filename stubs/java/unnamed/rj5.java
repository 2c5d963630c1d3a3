// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under its shrunk name rj5: the animation (c), the spec by segment (k) and the value by state (l).
package unnamed;

public final class rj5 {
    public final uj5 c;
    public yt1 k;
    public yt1 l;

    public rj5(uj5 animation, yt1 transitionSpec, yt1 targetValueByState) {
        this.c = animation;
        this.k = transitionSpec;
        this.l = targetValueByState;
    }
}
