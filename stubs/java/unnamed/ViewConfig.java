// Stand-in for Compose UI's ViewConfiguration: the timeouts and slop of touch input.
package unnamed;

public final class ViewConfig implements Theme, ru5, ViewSettings, ViewHolder, ViewConfiguration {
    /** Android's defaults (android.view.ViewConfiguration; touch slop in dp). */
    public static final ViewConfig DEFAULT = new ViewConfig(400L, 300L, 40L, 8.0F);

    private final long longPressTimeout;
    private final long doubleTapTimeout;
    private final long doubleTapMinTime;
    private final float touchSlop;

    public ViewConfig(long longPressTimeout, long doubleTapTimeout, long doubleTapMinTime, float touchSlop) {
        this.longPressTimeout = longPressTimeout;
        this.doubleTapTimeout = doubleTapTimeout;
        this.doubleTapMinTime = doubleTapMinTime;
        this.touchSlop = touchSlop;
    }

    /** Milliseconds a press must last to count as a long press. */
    public long longPressTimeout() {
        return longPressTimeout;
    }

    /** Milliseconds within which a second tap makes a double tap. */
    public long doubleTapTimeout() {
        return doubleTapTimeout;
    }

    public long doubleTapMinTime() {
        return doubleTapMinTime;
    }

    /** Distance a pointer may move before it counts as a drag. */
    public float touchSlop() {
        return touchSlop;
    }
}
