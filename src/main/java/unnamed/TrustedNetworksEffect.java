package unnamed;

/** ThemeEffectLambda under the name the trusted-networks screen uses (kind 27): styles the system bars; a TwoArgAction. */
public final class TrustedNetworksEffect extends ThemeEffectLambda implements TwoArgAction {
    public TrustedNetworksEffect(SystemBars systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }
}
