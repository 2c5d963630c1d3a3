// Stand-in for Compose UI's CornerRadius (a value class): x and y radii as two floats packed into a long, x in the high 32 bits.
package unnamed;

public final class PackedPair {
    private PackedPair() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
