// Stand-in for Compose foundation's WindowInsetsPadding: padding for the system bars, kept on the chain (the host has no bars).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.systemBarsPadding(). */
    public static ModifierChain systemBarsPadding(ModifierChain modifier) {
        return modifier.then(new DescribedModifier("systemBarsPadding"));
    }

    /** The screen's window-insets padding (see Insets.insetModifier). */
    public static ModifierChain applyInsets(ModifierChain modifier) {
        return Insets.insetModifier(modifier);
    }
}
