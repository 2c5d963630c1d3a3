// Stand-in for Compose's Color companion under another name (b(alpha, color), c white, g transparent).
package unnamed;

public class ColorUtils extends ColorValue {
    public static final long c = WHITE;
    public static final long g = TRANSPARENT;
    public static final long BRIGHT = WHITE;

    public ColorUtils(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Alias of withAlpha. */
    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
