// Stand-in for Compose's Color under another name: a ColorValue, with the companion members the callers use (b(alpha, color), c white, f unspecified).
package unnamed;

public class Color extends ColorValue {
    public static final long c = WHITE;
    public static final long f = UNSPECIFIED;
    public static final long baseColor = BLACK;
    public static final long BASE_COLOR = BLACK;

    public Color(long value) {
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
