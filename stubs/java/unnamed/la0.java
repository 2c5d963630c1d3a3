// Stand-in for Compose's Color under its shrunk name: a ColorValue, with the companion members the callers use (b black, c white, h unspecified, b(alpha, color)).
package unnamed;

public class la0 extends ColorValue {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long h = UNSPECIFIED;

    public la0(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
