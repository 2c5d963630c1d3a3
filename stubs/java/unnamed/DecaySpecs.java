// Stand-in for Compose animation's rememberSplineBasedDecay() (kept as the exponential decay DecaySpec, friction 1).
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(Composer composer) {
        composer.startGroup(904445851);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.Empty) {
            remembered = new DecaySpec(1.0F, 0.1F);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (DecaySpec) remembered;
    }
}
