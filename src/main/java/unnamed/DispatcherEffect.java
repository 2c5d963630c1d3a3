package unnamed;

/** ThemeEffectLambda under the name the app list screen uses (its bars follow the palette). */
public final class DispatcherEffect extends ThemeEffectLambda {
    public DispatcherEffect(SystemBars systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }
}
