// Stand-in for Compose foundation's size modifiers under the name Sizing (= SizeModifiers).
package unnamed;

/**
 * Hands each size modifier on to SizeModifiers, adding nothing of its own.
 */
public final class Sizing {
    public static final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    private Sizing() {
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
