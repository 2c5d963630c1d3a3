// Stand-in for Compose UI's Size (a value class): width and height as two floats packed into a long, width in the high 32 bits; boxed as PackedSize, with the static helpers.
package unnamed;

public class PackedSize {
    /** What the compiled code reads when it touches Size.Companion; no value of its own. */
    public static final int d = 0;
    /** Size.Zero and Size.Unspecified (both halves NaN). */
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = of(Float.NaN, Float.NaN);

    /** The packed size. */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** The width (same as width). */
    public static float widthOf(long size) {
        return width(size);
    }

    /** The height (same as height). */
    public static float heightOf(long size) {
        return height(size);
    }

    /** getMinDimension: the smaller of width and height (absolute values). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** equals of two packed sizes. */
    public static boolean isEqual(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
