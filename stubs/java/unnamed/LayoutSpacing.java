// Stand-in for Compose foundation's size modifiers (fillMaxSize, height, widthIn) under the name LayoutSpacing: hands on to SizeModifiers.
package unnamed;

public final class LayoutSpacing {
    public static final FillModifier FILL = SizeModifiers.FILL_MAX_SIZE;

    private LayoutSpacing() {
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifiers.height((ModifierChain) modifier, height);
    }

    /** widthIn(max = width). */
    public static ModifierChain widthLimit(Modifier modifier, float width) {
        return SizeModifiers.widthIn((ModifierChain) modifier, width, 1);
    }

    /** widthIn with one bound given; defaults bit 1 (no min) makes width the max. */
    public static ModifierChain widthLimitDefault(Modifier modifier, float width, int defaults) {
        return SizeModifiers.widthIn((ModifierChain) modifier, width, defaults);
    }
}
