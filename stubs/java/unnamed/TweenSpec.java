// Stand-in for Compose animation's TweenSpec: a duration-based animation spec (duration in ms, easing).
package unnamed;

/**
 * Delay is fixed at 0 in this stub, unlike Compose's TweenSpec, which takes a delay argument.
 */
public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = 0;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec o = (TweenSpec) other;
        return o.durationMillis == durationMillis && o.delayMillis == delayMillis && o.easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
