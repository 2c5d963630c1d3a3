// Stand-in for Compose animation's InfiniteRepeatableSpec (infiniteRepeatable(animation, repeatMode)): a tween played over and over.
package unnamed;

public final class InfiniteRepeatableSpec {
    /** Compose's RepeatMode: start each round from the beginning, or play every other round backwards. */
    public enum RepeatMode {
        RESTART,
        REVERSE
    }

    public final TweenAnim animation;
    public final RepeatMode repeatMode;
    /** Compose's StartOffset: how far into (or behind) the first round the animation starts, in ms. */
    public final int initialStartOffsetMillis;

    public InfiniteRepeatableSpec(TweenAnim animation, RepeatMode repeatMode, int initialStartOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffsetMillis = initialStartOffsetMillis;
    }

    /**
     * infiniteRepeatable$default as the callers pass it: mode 1 = Restart, 2 = Reverse; defaults bit 2 = repeat
     * mode left out (Restart), bit 4 = start offset left out (0, the only offset the callers use).
     */
    public static InfiniteRepeatableSpec of(TweenAnim animation, int mode, int defaults) {
        RepeatMode repeatMode = (defaults & 2) == 0 && mode == 2 ? RepeatMode.REVERSE : RepeatMode.RESTART;
        return new InfiniteRepeatableSpec(animation, repeatMode, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfiniteRepeatableSpec)) {
            return false;
        }
        InfiniteRepeatableSpec o = (InfiniteRepeatableSpec) other;
        return o.animation.equals(animation) && o.repeatMode == repeatMode
                && o.initialStartOffsetMillis == initialStartOffsetMillis;
    }

    @Override
    public int hashCode() {
        return (animation.hashCode() * 31 + repeatMode.hashCode()) * 31 + initialStartOffsetMillis;
    }
}
