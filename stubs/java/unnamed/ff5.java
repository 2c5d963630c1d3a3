// Stand-in for Compose's TextStyle: the style a whole text is set in (kept, not measured or drawn).
package unnamed;

public class ff5 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontSlant fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextAlignment textAlign;
    public final long lineHeight;

    /** The decompiled constructor: bit i of defaults set means argument i takes its default. */
    public ff5(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? m83.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? m83.UNSPECIFIED : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.describe(color) + ", fontSize=" + m83.describe(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
