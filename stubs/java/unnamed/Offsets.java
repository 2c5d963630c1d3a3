// Stand-in for Compose UI's Offset (a value class): x and y as two floats packed into a long, x in the high 32 bits.
package unnamed;

public final class Offsets {
    public static final long ZERO = of(0.0F, 0.0F);
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = of(Float.NaN, Float.NaN);
    /** What the compiled code reads when it touches Offset.Companion; no value of its own. */
    public static final int companionMarker = 0;

    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long offset, long other) {
        return of(x(offset) - x(other), y(offset) - y(other));
    }

    public static long times(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    public static boolean equal(long offset, long other) {
        return offset == other;
    }

    public static float distance(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
