// Stand-in for Compose UI's PointerInputChange: one pointer's position now and before, pressed now (hasStart) and before (hasEnd), its type and consumption.
package unnamed;

public class TextPosition {
    public final long id;
    public final long uptimeMillis;
    /** Position now, a packed Offset (see Offsets). */
    public final long packedOffset;
    /** Position at the previous event. */
    public final long previousOffset;
    /** Pressed now. */
    public final boolean hasStart;
    /** Pressed at the previous event. */
    public final boolean hasEnd;
    /** Pointer type: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int mode;
    private boolean consumed;

    public TextPosition(long id, long uptimeMillis, long packedOffset, boolean pressed, long previousOffset,
            boolean previousPressed, int mode) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.packedOffset = packedOffset;
        this.hasStart = pressed;
        this.previousOffset = previousOffset;
        this.hasEnd = previousPressed;
        this.mode = mode;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
