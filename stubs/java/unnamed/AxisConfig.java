// Stand-in for Compose foundation's drag orientation helpers (main and cross axis of a packed Offset).
package unnamed;

/** Orientation 0 is horizontal (main axis x), 1 vertical (main axis y). */
public final class AxisConfig {
    public final int orientation;

    public AxisConfig(int orientation) {
        this.orientation = orientation;
    }

    public float mainAxisDelta(long offset) {
        return orientation == 0 ? Offsets.x(offset) : Offsets.y(offset);
    }

    public float crossAxisDelta(long offset) {
        return orientation == 0 ? Offsets.y(offset) : Offsets.x(offset);
    }

    /** The offset with main on the main axis and cross on the other. */
    public long offsetFromChanges(float main, float cross) {
        return orientation == 0 ? Offsets.of(main, cross) : Offsets.of(cross, main);
    }
}
