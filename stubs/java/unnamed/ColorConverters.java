// Stand-in for Compose's ColorKt under another name (toArgb): see ColorMath.
package unnamed;

public class ColorConverters extends ColorMath {
    protected ColorConverters() {
    }

    /** Size(width, height), packed (see PackedSize.of). */
    public static long sizeOf(float width, float height) {
        return PackedSize.of(width, height);
    }
}
