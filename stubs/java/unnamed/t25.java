// Stand-in for Compose's SpanStyle: the style of a range of an annotated text (kept, not drawn).
package unnamed;

public final class t25 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontSlant fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;

    /** The decompiled constructor: the unused slots (synthesis, features, shift, transform, locales, decoration, shadow) are kept as given. */
    public t25(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? m83.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? m83.UNSPECIFIED : letterSpacing;
        this.background = (defaults & 2048) != 0 ? ColorValue.UNSPECIFIED : background;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorValue.describe(color) + ", fontWeight=" + fontWeight + ")";
    }
}
