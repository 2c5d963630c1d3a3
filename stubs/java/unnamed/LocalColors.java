// Stand-in for Compose Material's LocalColors: the material colour set (light colours by default).
package unnamed;

public final class LocalColors {
    public static final LocalKey KEY = new LocalKey("LocalColors", () -> new PaletteState(ColorMath.fromArgb(0xFF6200EEL), ColorMath.fromArgb(0xFF3700B3L), ColorMath.fromArgb(0xFF03DAC6L), ColorMath.fromArgb(0xFF018786L), ColorValue.WHITE, ColorValue.WHITE, ColorMath.fromArgb(0xFFB00020L), ColorValue.WHITE, ColorValue.BLACK, ColorValue.BLACK, ColorValue.BLACK, ColorValue.WHITE, true));

    private LocalColors() {
    }
}
