// Stand-in for Compose's Color: a colour packed in a long (sRGB ARGB in the upper 32 bits, as Compose packs it).
package unnamed;

public class ColorValue {
    public static final long BLACK = ColorMath.fromArgb(0xFF000000L);
    public static final long WHITE = ColorMath.fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = ColorMath.fromArgb(0x00000000L);
    /** DebugRippleTheme's ripple colour (Color.Red). */
    public static final long defaultColor = ColorMath.fromArgb(0xFFFF0000L);
    /** The ripple colour for dark content on a dark theme (RippleTheme.defaultRippleColor: Color.White). */
    public static final long fallbackColor = WHITE;
    /** No colour given: the caller falls back to its default. */
    public static final long UNSPECIFIED = 16L;
    // The same constants under the other names the callers use.
    public static final long white = WHITE;
    public static final long transparent = TRANSPARENT;
    public static final long unspecified = UNSPECIFIED;

    public final long value;
    /** The same value under its shrunk name. */
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha channel, 0..1. */
    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255.0F;
    }

    /** The same colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0F, Math.min(1.0F, alpha));
        long rgb = argb(color) & 0x00FFFFFFL;
        return ColorMath.fromArgb(((long) Math.round(a * 255.0F) << 24) | rgb);
    }

    /** Alias of withAlpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Alias of ColorMath.luminance. */
    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
