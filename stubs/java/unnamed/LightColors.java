// Stand-in for Compose Material's lightColors(...) under the name LightColors: the Material light palette; a defaults bit set takes that colour's default.
package unnamed;

public final class LightColors {
    private LightColors() {
    }

    /**
     * lightColors(primary, primaryVariant, secondary, ...) with the defaults mask: bit 0 primary,
     * bit 1 primaryVariant, bit 2 secondary take their defaults; the other colours always do
     * (4095 = every colour defaulted).
     */
    public static PaletteState create(long primary, long primaryVariant, long secondary, int defaults) {
        return new PaletteState(
                (defaults & 1) != 0 ? ColorMath.fromArgb(0xFF6200EEL) : primary,
                (defaults & 2) != 0 ? ColorMath.fromArgb(0xFF3700B3L) : primaryVariant,
                (defaults & 4) != 0 ? ColorMath.fromArgb(0xFF03DAC6L) : secondary,
                ColorMath.fromArgb(0xFF018786L), ColorValue.WHITE, ColorValue.WHITE, ColorMath.fromArgb(0xFFB00020L),
                ColorValue.WHITE, ColorValue.BLACK, ColorValue.BLACK, ColorValue.BLACK, ColorValue.WHITE, true);
    }
}
