/*
 * Holds one theme's twenty colours as packed longs, together with the theme mode. The constructor
 * copies each colour into its own field and then into the alias fields, so every alias always
 * equals the colour it was copied from; all fields are final, so none can change later. The two
 * gradient methods build a new brush on every call, and the alias methods only call them or
 * isDark. Palette does not override equals or hashCode, so two palettes with the same colours are
 * still different objects as map keys.
 */
package unnamed;

import java.util.Arrays;

/**
 * The app's colours for one theme (built by ThemeColors.createColorPalette, provided through
 * ThemeColors.LocalColors). The colours are packed ColorValue longs, in constructor order.
 */
public final class Palette {
    /**
     * Read by isDark, c() and toString; it may be null, which makes isDark false.
     */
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

    // The same colours under the other names the callers use.
    public final long b;
    /**
     * Together with b, the fields c through u hold the twenty colours in constructor order: b is
     * accent, c is accentDeep, and so on up to u, which is onAccent.
     */
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    /**
     * From here on, each field copies one of the role colours above; for example textColor,
     * primaryText and onSurface all equal textPrimary.
     */
    public final long textColor;
    public final long primaryText;
    public final long onSurface;
    public final long subtextColor;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long onSurfaceMuted;
    public final long textMuted;
    public final long muted;
    public final long iconTint;
    public final long iconColor;
    /**
     * Five fields (accentColor, primary, focusBorder, downloadTint and outlineActive) all equal
     * accent, so a change to accent changes all of them together.
     */
    public final long accentColor;
    public final long primary;
    public final long focusBorder;
    public final long downloadTint;
    public final long outlineActive;
    public final long secondary;
    public final long accentSoft;
    public final long tertiary;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long card;
    public final long cardSurface;
    public final long cardBackground;
    public final long dialogBackground;
    public final long rowBackground;
    public final long surfaceMuted;
    public final long chipBackground;
    public final long iconBackground;
    public final long track;
    public final long placeholder;
    public final long selectedBackground;
    public final long surfaceSelected;
    public final long borderColor;
    public final long outlineColor;
    public final long cardBorder;
    public final long rowBorder;
    public final long dashColor;
    public final long glow;
    /**
     * The error, errorColor, errorText and dot fields all come from danger.
     */
    public final long error;
    public final long errorColor;
    public final long errorText;
    public final long dot;
    /**
     * The success aliases equal success, and caution, connectingColor and secondStatusColor equal
     * warning.
     */
    public final long successColor;
    public final long positive;
    public final long protectedColor;
    public final long firstStatusColor;
    public final long caution;
    public final long connectingColor;
    public final long secondStatusColor;
    public final long boostTint;
    /**
     * gradientStart, gradientMiddle and gradientEnd equal accent, accentDeep and accentSecondary;
     * brush() does not read them and uses only accent and accentDeep.
     */
    public final long gradientStart;
    public final long gradientMiddle;
    public final long gradientEnd;

    /**
     * No argument is checked: any long is accepted as a colour, and the colours must come in
     * exactly this order, because each position maps straight to one field.
     */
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
        // The letter fields are filled in the same order as the constructor parameters, which
        // keeps b through u aligned with it.
        this.b = accent;
        this.c = accentDeep;
        this.d = accentSecondary;
        this.e = background;
        this.f = textPrimary;
        this.g = textSecondary;
        this.h = textTertiary;
        this.i = surface;
        this.j = surfaceVariant;
        this.k = surfaceStrong;
        this.l = border;
        this.m = outline;
        this.n = highlight;
        this.o = overlay;
        this.p = danger;
        this.q = success;
        this.r = warning;
        this.s = alert;
        this.t = orange;
        this.u = onAccent;
        // The text aliases split three ways: textPrimary gives three of them, textSecondary gives
        // four, and textTertiary gives four.
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.onSurface = textPrimary;
        this.subtextColor = textSecondary;
        this.secondaryText = textSecondary;
        this.secondaryTextColor = textSecondary;
        this.onSurfaceMuted = textSecondary;
        this.textMuted = textTertiary;
        this.muted = textTertiary;
        this.iconTint = textTertiary;
        this.iconColor = textTertiary;
        this.accentColor = accent;
        this.primary = accent;
        this.focusBorder = accent;
        this.downloadTint = accent;
        this.outlineActive = accent;
        this.secondary = accentDeep;
        this.accentSoft = accentDeep;
        this.tertiary = accentSecondary;
        this.backgroundColor = background;
        // surface feeds six aliases, surfaceVariant five, surfaceStrong two and border five.
        this.surfaceColor = surface;
        this.card = surface;
        this.cardSurface = surface;
        this.cardBackground = surface;
        this.dialogBackground = surface;
        this.rowBackground = surface;
        this.surfaceMuted = surfaceVariant;
        this.chipBackground = surfaceVariant;
        this.iconBackground = surfaceVariant;
        this.track = surfaceVariant;
        this.placeholder = surfaceVariant;
        this.selectedBackground = surfaceStrong;
        this.surfaceSelected = surfaceStrong;
        this.borderColor = border;
        this.outlineColor = border;
        this.cardBorder = border;
        this.rowBorder = border;
        this.dashColor = border;
        this.glow = highlight;
        this.error = danger;
        this.errorColor = danger;
        this.errorText = danger;
        this.dot = danger;
        this.successColor = success;
        this.positive = success;
        this.protectedColor = success;
        this.firstStatusColor = success;
        this.caution = warning;
        this.connectingColor = warning;
        this.secondStatusColor = warning;
        this.boostTint = orange;
        // The gradient triple repeats the accent trio, so gradientEnd equals tertiary.
        this.gradientStart = accent;
        this.gradientMiddle = accentDeep;
        this.gradientEnd = accentSecondary;
    }

    /**
     * Returns true only for ThemeMode.Dark; the == comparison means a null mode gives false
     * instead of throwing.
     */
    public boolean isDark() {
        return mode == ThemeMode.Dark;
    }

    /** The accent gradient, left to right (selected chips, primary buttons). */
    public Brush brush() {
        // Builds a new lx2 on every call from accent to accentDeep; the end point has y = 0 and x
        // = positive infinity, so the colour changes only along x.
        return new lx2(Arrays.asList(new ColorValue(accent), new ColorValue(accentDeep)), null,
                Brush.offset(0.0F, 0.0F), Brush.offset(Float.POSITIVE_INFINITY, 0.0F));
    }

    /** The screen background gradient, top to bottom. */
    public Brush backgroundBrush() {
        // Here the end point is (0, positive infinity), so the gradient changes only along y, from
        // background to surfaceVariant.
        return new lx2(Arrays.asList(new ColorValue(background), new ColorValue(surfaceVariant)), null,
                Brush.offset(0.0F, 0.0F), Brush.offset(0.0F, Float.POSITIVE_INFINITY));
    }

    // The same brushes and the dark flag under the other names the callers use.

    public Brush a() {
        // a(), accentBrush() and accent() each return a new brush from brush(), so two calls never
        // give the same object.
        return brush();
    }

    public Brush accentBrush() {
        return brush();
    }

    public Brush accent() {
        return brush();
    }

    /**
     * This cast cannot fail, because backgroundBrush always returns a new lx2.
     */
    public lx2 b() {
        return (lx2) backgroundBrush();
    }

    /**
     * cardBrush(), background() and backgroundColor() each build a new background gradient, like
     * b().
     */
    public Brush cardBrush() {
        return backgroundBrush();
    }

    public Brush background() {
        return backgroundBrush();
    }

    public Brush backgroundColor() {
        return backgroundBrush();
    }

    /**
     * Gives the same answer as isDark.
     */
    public boolean c() {
        return isDark();
    }

    @Override
    public String toString() {
        // Prints only the mode and the accent colour, so two palettes that differ in any other
        // colour print the same text.
        return "Palette(" + mode + ", accent=" + ColorValue.describe(accent) + ")";
    }

    /**
     * The colour ScreenContentLambda3 variant 9 draws the "Pay" mark and its icon in:
     * that mark sits on the #111111 payment badge (AppUtils2.renderPaymentBadge), so it is white.
     */
    public static final long DARK = ColorValue.WHITE;

    /** Read (only) by Defaults4's static block, so that Palette is initialized with it; 0 = the first theme. */
    public static final int DEFAULT_ID = 0;
}
