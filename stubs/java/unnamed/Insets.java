// Stand-in for Compose foundation's window-insets padding modifiers (safe drawing; navigation bars at the bottom): kept on the chain (the host has no bars).
package unnamed;

public final class Insets {
    private Insets() {
    }

    /** windowInsetsPadding(WindowInsets.safeDrawing). */
    public static ModifierChain insetModifier(ModifierChain modifier) {
        return modifier.then(new DescribedModifier("windowInsetsPadding", "safeDrawing"));
    }

    /** navigationBarsPadding(): the bottom inset. */
    public static ModifierChain bottomInsetModifier(ModifierChain modifier) {
        return modifier.then(new DescribedModifier("navigationBarsPadding"));
    }
}
