// Stand-in for Compose foundation's size modifiers (fillMaxSize, widthIn, heightIn, height) under the name SizeHelper: hands on to SizeModifiers.
package unnamed;

public final class SizeHelper {
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    private SizeHelper() {
    }

    /** widthIn(max = width) as the shrinker outlined it (defaults bit 1: no min). */
    public static ModifierChain maxWidth(Modifier modifier, float width, int defaults) {
        return SizeModifiers.widthIn((ModifierChain) modifier, width, defaults);
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn((ModifierChain) modifier, min, max, defaults);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeModifiers.height((ModifierChain) modifier, height);
    }
}
