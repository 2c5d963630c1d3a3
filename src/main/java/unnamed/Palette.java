package unnamed;

import java.util.Arrays;

/**
 * The app's colours for one theme (built by ThemeColors.createColorPalette, provided through
 * ThemeColors.LocalColors). The colours are packed ColorValue longs, in constructor order.
 */
public final class Palette {
    public final ThemeMode mode;
    public final long accent;
    public final long accentDeep;
    public final long accentSecondary;
    public final long background;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long surface;
    public final long surfaceVariant;
    public final long surfaceStrong;
    public final long border;
    public final long outline;
    public final long highlight;
    public final long overlay;
    public final long danger;
    public final long success;
    public final long warning;
    public final long alert;
    public final long orange;
    public final long onAccent;

    public Palette(ThemeMode mode, long accent, long accentDeep, long accentSecondary, long background,
            long textPrimary, long textSecondary, long textTertiary, long surface, long surfaceVariant,
            long surfaceStrong, long border, long outline, long highlight, long overlay, long danger,
            long success, long warning, long alert, long orange, long onAccent) {
        this.mode = mode;
        this.accent = accent;
        this.accentDeep = accentDeep;
        this.accentSecondary = accentSecondary;
        this.background = background;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceStrong = surfaceStrong;
        this.border = border;
        this.outline = outline;
        this.highlight = highlight;
        this.overlay = overlay;
        this.danger = danger;
        this.success = success;
        this.warning = warning;
        this.alert = alert;
        this.orange = orange;
        this.onAccent = onAccent;
    }

    public boolean isDark() {
        return mode == ThemeMode.Dark;
    }

    /** The accent gradient, left to right (selected chips, primary buttons). */
    public Brush brush() {
        return new lx2(Arrays.asList(new ColorValue(accent), new ColorValue(accentDeep)), null,
                Brush.offset(0.0F, 0.0F), Brush.offset(Float.POSITIVE_INFINITY, 0.0F));
    }

    /** The screen background gradient, top to bottom. */
    public Brush backgroundBrush() {
        return new lx2(Arrays.asList(new ColorValue(background), new ColorValue(surfaceVariant)), null,
                Brush.offset(0.0F, 0.0F), Brush.offset(0.0F, Float.POSITIVE_INFINITY));
    }

    @Override
    public String toString() {
        return "Palette(" + mode + ", accent=" + ColorValue.describe(accent) + ")";
    }
}
