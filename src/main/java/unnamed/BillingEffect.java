package unnamed;

/** ThemeEffectLambda under the name UiUtils.PremiumPanel builds it (kind 10): styles the system bars from the palette. */
public final class BillingEffect extends ThemeEffectLambda {
    public BillingEffect(SystemBars systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }
}
