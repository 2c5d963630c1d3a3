// Stand-in for Compose foundation's SizeKt under its shrunk name k05 (a = fillMaxWidth element, e = height, i = width; = SizeModifiers).
package unnamed;

public final class k05 {
    /** Modifier.fillMaxWidth()'s element. */
    public static final FillModifier a = SizeModifiers.FILL_MAX_WIDTH;

    private k05() {
    }

    /** Modifier.height(dp). */
    public static ModifierChain e(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.width(dp). */
    public static ModifierChain i(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.fillMaxSize()'s element. */
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    /** Modifier.fillMaxWidth(). */
    public static ModifierChain d(ModifierChain modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** Modifier.size(dp). */
    public static ModifierChain g(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.widthIn with one bound (defaults bit 1: no min, bit 2: no max). */
    public static ModifierChain j(ModifierChain modifier, float value, int defaults) {
        return SizeModifiers.widthIn(modifier, value, defaults);
    }
}
