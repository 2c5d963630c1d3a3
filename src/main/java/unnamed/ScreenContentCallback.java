package unnamed;

/** ThemeEffectLambda under the name AppUtils.showServerDetails uses (kind 22): styles the system bars. */
public final class ScreenContentCallback extends ThemeEffectLambda {
    public ScreenContentCallback(SystemBars systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }
}
