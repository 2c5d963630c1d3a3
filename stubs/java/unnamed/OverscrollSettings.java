// Stand-in for Compose foundation's OverscrollConfiguration: the glow colour (packed Color) and the padding drawn around it.
package unnamed;

public final class OverscrollSettings {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollSettings(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    /** OverscrollConfiguration(): glow 0xFF666666, no padding. */
    public OverscrollSettings() {
        this(ColorMath.fromArgb(0xFF666666), null);
    }
}
