// Stand-in for Compose's ScaleFactor packing: scaleX in the high 32 bits, scaleY in the low 32 bits, as float bits.
package unnamed;

public final class Scales {
    private Scales() {
    }

    public static long pack(float scaleX, float scaleY) {
        return Sizes.pack(scaleX, scaleY);
    }

    public static float scaleX(long factor) {
        return Sizes.width(factor);
    }

    public static float scaleY(long factor) {
        return Sizes.height(factor);
    }
}
