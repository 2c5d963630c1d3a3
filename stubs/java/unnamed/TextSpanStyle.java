// Stand-in for Compose's SpanStyle under the name TextSpanStyle: the same decompiled constructor as t25, whose style it keeps.
package unnamed;

public final class TextSpanStyle {
    /** The span style itself. */
    public final t25 style;

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontSlant fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.style = new t25(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
