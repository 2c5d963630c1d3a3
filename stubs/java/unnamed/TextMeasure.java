// Stand-in for Compose foundation's computeSizeForDefaultText under the name TextMeasure: the size of one line of text in a style (IntSize packed: width high 32 bits, height low 32 bits).
package unnamed;

public final class TextMeasure {
    private TextMeasure() {
    }

    /**
     * Nothing measures glyphs here: one line is as high as the style's line height (else its font
     * size, 14.sp when unspecified) in pixels of density, and one em wide.
     */
    public static long computeSize(ff5 style, ScreenDensity density, pq1 fontResolver) {
        float sp = 14.0F;
        if (style != null && m83.isSp(style.lineHeight)) {
            sp = m83.value(style.lineHeight);
        } else if (style != null && m83.isSp(style.fontSize)) {
            sp = m83.value(style.fontSize);
        }
        float scale = density == null ? 1.0F : density.getDensity() * density.getFontScale();
        int px = Math.round(sp * scale);
        return ((long) px << 32) | (px & 0xffffffffL);
    }
}
