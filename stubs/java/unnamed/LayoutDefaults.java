// Stand-in for a merged class of Compose helpers; so far Modifier.offset(x, y).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Modifier.offset(x, y) in dp. */
    public static ModifierChain offset(ModifierChain modifier, float x, float y) {
        return modifier.then(new DescribedModifier("offset", x, y));
    }
}
