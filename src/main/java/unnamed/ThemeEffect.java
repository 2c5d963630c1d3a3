package unnamed;

/** ThemeEffectLambda under the name UiHelpers.SelectServerScreen builds it (kind 21): styles the system bars from the palette. */
public final class ThemeEffect extends ThemeEffectLambda {
    public ThemeEffect(SystemBars systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }
}
