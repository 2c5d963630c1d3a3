package unnamed;

/**
 * The theme colours as the promo slot (DeepLinkHandler) reads them, taken from the current
 * Palette: text on the card, the card's surface, the accent that tints it and fills its button.
 */
public final class ThemeState {
    public final long contentColor;
    public final long surfaceColor;
    public final long accentColor;

    public ThemeState(long contentColor, long surfaceColor, long accentColor) {
        this.contentColor = contentColor;
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
    }

    /** The colours of palette. */
    public static ThemeState of(Palette palette) {
        return new ThemeState(palette.textPrimary, palette.surface, palette.accent);
    }

    /** The action button's fill. */
    public long buttonBackground() {
        return accentColor;
    }
}
