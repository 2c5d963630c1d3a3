// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, width, height, widthIn) under the name Spacing: hands on to SizeModifiers.
package unnamed;

public final class Spacing {
    /** Modifier.fillMaxSize() (the backdrop of a dialog). */
    public static final FillModifier medium = SizeModifiers.FILL_MAX_SIZE;
    /** Modifier.fillMaxWidth() (a card's row). */
    public static final FillModifier small = SizeModifiers.FILL_MAX_WIDTH;

    private Spacing() {
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifiers.height((ModifierChain) modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return SizeModifiers.width((ModifierChain) modifier, width);
    }

    /** widthIn with one bound given; defaults bit 1 (no min) makes width the max. */
    public static ModifierChain widthAtMost(Modifier modifier, float width, int defaults) {
        return SizeModifiers.widthIn((ModifierChain) modifier, width, defaults);
    }

    /** Modifier.fillMaxWidth() under the name DeepLinkHandler's promo card reads. */
    public static final FillModifier DEFAULT = SizeModifiers.FILL_MAX_WIDTH;
}
