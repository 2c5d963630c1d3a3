// Stand-in for Compose's ColorKt: building, converting and mixing packed colours (see ColorValue).
package unnamed;

public class ColorMath {
    protected ColorMath() {
    }

    /** Packs a 32-bit ARGB value (given in the low bits of a long) as a colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return ColorValue.argb(color);
    }

    /** Relative luminance (WCAG), 0..1. */
    public static float luminance(long color) {
        double r = linear(ColorValue.red(color));
        double g = linear(ColorValue.green(color));
        double b = linear(ColorValue.blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Alias of luminance. */
    public static float K(long color) {
        return luminance(color);
    }

    /** Alias of fromArgb. */
    public static long d(long argb) {
        return fromArgb(argb);
    }

    /** compositeOver: the colour front drawn over back. */
    public static long u(long front, long back) {
        float fa = ColorValue.alpha(front);
        float ba = ColorValue.alpha(back);
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return ColorValue.TRANSPARENT;
        }
        float r = (ColorValue.red(front) * fa + ColorValue.red(back) * ba * (1.0F - fa)) / a;
        float g = (ColorValue.green(front) * fa + ColorValue.green(back) * ba * (1.0F - fa)) / a;
        float b = (ColorValue.blue(front) * fa + ColorValue.blue(back) * ba * (1.0F - fa)) / a;
        long argb = ((long) Math.round(a * 255.0F) << 24) | ((long) Math.round(r * 255.0F) << 16)
                | ((long) Math.round(g * 255.0F) << 8) | Math.round(b * 255.0F);
        return fromArgb(argb);
    }
}
