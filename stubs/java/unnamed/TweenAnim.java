// Stand-in for Compose animation's TweenSpec as returned by tween(...): a TweenSpec that is an AnimSpec.
package unnamed;

public class TweenAnim extends TweenSpec implements AnimSpec {
    public TweenAnim(int durationMillis, Easing easing) {
        super(durationMillis, easing);
    }
}
