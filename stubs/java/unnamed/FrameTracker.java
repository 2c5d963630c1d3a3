// Stand-in for Compose foundation's UpdatableAnimationState as a bring-into-view node starts it: the last frame time (Long.MIN_VALUE before the first) and the velocity (EMPTY at rest).
package unnamed;

public class FrameTracker {
    /** The velocity of no motion. */
    public static final Object EMPTY = Float.valueOf(0.0F);

    public long startTime = Long.MIN_VALUE;
    public Object value = EMPTY;
}
