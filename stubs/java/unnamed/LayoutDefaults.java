// Stand-in for a merged class of Compose helpers; so far Modifier.offset(x, y).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Modifier.offset(x, y) in dp. */
    public static ModifierChain offset(ModifierChain modifier, float x, float y) {
        return modifier.then(new DescribedModifier("offset", x, y));
    }

    // Arrangements under the names other files use: Top, Start, SpaceBetween.
    public static final SpacingArrangement top = new SpacingArrangement(1);
    public static final HorizontalStart start = new HorizontalStart();
    public static final zw0.CenterArrangement spaceBetween = zw0.spaceBetween;
}
