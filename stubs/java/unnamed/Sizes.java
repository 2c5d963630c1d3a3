// Stand-in for Compose's Size packing: width in the high 32 bits, height in the low 32 bits, as float bits.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The shorter side (PackedSize.minDimension). */
    public static float minDimension(long size) {
        return PackedSize.minDimension(size);
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
