// Stand-in for Compose UI's ViewConfiguration: the timeouts and slop of touch input.
package unnamed;

public final class ViewConfig {
    /** Android's defaults (android.view.ViewConfiguration, touch slop in dp). */
    public static final ViewConfig DEFAULT = new ViewConfig(400L, 300L, 40L, 8.0F);

    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final long doubleTapMinTimeMillis;
    public final float touchSlop;

    public ViewConfig(long longPressTimeoutMillis, long doubleTapTimeoutMillis, long doubleTapMinTimeMillis, float touchSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
        this.doubleTapMinTimeMillis = doubleTapMinTimeMillis;
        this.touchSlop = touchSlop;
    }
}
