/*
 * Builds the light or dark colour palette from fixed hex strings and provides it to composables
 * through a composition local. Both palettes share the accent, accent-deep, sky, red, lime, amber
 * and sun colours. Only the background, text, surface, line and overlay slots differ by theme.
 * parseHexColor turns each string into a colour long, and currentColors reads whichever Palette is
 * provided in the current composition.
 */
package unnamed;

public abstract class ThemeColors {
    public static final CompositionLocalProvider LocalColors =
        new CompositionLocalProvider(new SwitchingLambda(12));

    public static final Palette createColorPalette(ThemeMode theme) {
        long accent = parseHexColor("#27C3AE");
        long accentDeep = parseHexColor("#1BAFB3");
        long sky = parseHexColor("#1D5379");
        long sun = parseHexColor("#FF8B5E");
        long red = parseHexColor("#FF6E4F");
        long lime = parseHexColor("#2FBF71");
        long amber = parseHexColor("#F6B23C");
        long txPrimary;
        long txTeal;
        // Any theme other than Dark, including null, gets the light palette below.
        if (theme == ThemeMode.Dark) {
            txPrimary = parseHexColor("#EEF3FB");
            txTeal = parseHexColor("#8CB2B8");
            return new Palette(
                theme,
                accent,
                accentDeep,
                sky,
                parseHexColor("#0F1822"),
                txPrimary,
                Color.b(0.62f, parseHexColor("#E9F0FB")),
                Color.b(0.40f, parseHexColor("#E9F0FB")),
                Color.b(0.055f, Color.c),
                Color.b(0.09f, Color.c),
                Color.b(0.13f, Color.c),
                Color.b(0.10f, Color.c),
                Color.b(0.18f, Color.c),
                Color.b(0.11f, txTeal),
                Color.b(0.78f, parseHexColor("#0E161E")),
                red,
                lime,
                amber,
                red,
                sun,
                Color.c
            );
        }
        long tx = parseHexColor("#1F2935");
        // In the light branch txTeal holds white and fills the background slot, where the dark
        // palette uses #0F1822; in the dark branch txTeal is the teal tint.
        txTeal = parseHexColor("#FFFFFF");
        long divider = parseHexColor("#ECEFF4");
        long surface = parseHexColor("#FFFFFF");
        long surfaceStrong = parseHexColor("#EEF4F6");
        long surfaceVoid = parseHexColor("#F4F7FB");
        long surfaceDeep = parseHexColor("#EAF0F7");
        long line = parseHexColor("#DEE4EC");
        // This slot takes #0E161E in the dark palette and white in the light one.
        long shadow = Color.b(0.9f, parseHexColor("#FFFFFF"));
        return new Palette(
            theme,
            accent,
            accentDeep,
            sky,
            txTeal,
            tx,
            Color.b(0.66f, tx),
            Color.b(0.42f, tx),
            surface,
            surfaceVoid,
            surfaceDeep,
            divider,
            line,
            surfaceStrong,
            shadow,
            red,
            lime,
            amber,
            red,
            sun,
            Color.c
        );
    }

    // Six-digit values get an opaque alpha channel; eight-digit values carry their own
    public static final long parseHexColor(String value) {
        // Only one leading # is removed; a string with any length other than 6 or 8 gets Color.f
        // instead of an exception.
        String stripped = StringExtensions.removePrefix(value, "#");
        int length = stripped.length();
        if (length != 6) {
            if (length != 8) {
                return Color.f;
            }
            CharUtils.checkRadix(16);
            // Eight digits are parsed as they are, so a value like 80FFFFFF keeps its own first
            // byte, 0x80.
            return ColorFactory.fromArgb(Long.parseLong(stripped, 16));
        }
        CharUtils.checkRadix(16);
        // Example: #27C3AE strips to 27C3AE, parses to 0x27C3AE, and the OR gives 0xFF27C3AE. A
        // non-hex digit makes parseLong throw NumberFormatException.
        return ColorFactory.fromArgb(Long.parseLong(stripped, 16) | 0xff000000L);
    }

    /** currentColors under the name the TV screens call. */
    public static final Palette current(Composer composer) { return currentColors(composer); }

    public static final Palette currentColors(Composer composer) {
        composer.X(-1735689879);
        // Reads the value provided for LocalColors at this point in the composition; the cast
        // assumes every provider supplies a Palette.
        Palette palette = (Palette) composer.k(LocalColors);
        composer.r(false);
        return palette;
    }

    /** The fixed accent colour (the palettes' accent, #27C3AE) for labels that do not follow the palette. */
    public static final long ACCENT = parseHexColor("#27C3AE");
}
