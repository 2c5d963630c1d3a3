package unnamed;

/** Modifier helpers of the account screens: C keeps the content clear of the system bars. */
public final class ComposeMods {
    private ComposeMods() {
    }

    public static ModifierChain C(ModifierChain modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
