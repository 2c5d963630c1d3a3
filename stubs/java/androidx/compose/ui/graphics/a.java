// Stand-in for Compose UI's GraphicsLayerModifierKt (renamed a): graphicsLayer, kept on the chain, nothing is drawn.
package androidx.compose.ui.graphics;

import unnamed.DescribedModifier;
import unnamed.ModifierChain;

public final class a {
    private a() {
    }

    /** graphicsLayer { block }. */
    public static ModifierChain a(ModifierChain modifier, Object block) {
        return modifier.then(new DescribedModifier("graphicsLayer", block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, a fourth property, shape ...) as the shrinker outlined
     * it, with the compiled defaults mask; bit 0x800 set means no shape (and no clip) was given.
     */
    public static ModifierChain b(ModifierChain modifier, float scaleX, float scaleY, float alpha, float fourth, Object shape,
            int defaults) {
        Object resolvedShape = (defaults & 0x800) != 0 ? null : shape;
        return modifier.then(new DescribedModifier("graphicsLayer", scaleX, scaleY, alpha, fourth, resolvedShape, defaults));
    }

    /** b(...) for a modifier typed by its base name UiModifier (every one is a ModifierChain);. */
    public static ModifierChain b(unnamed.UiModifier modifier, float scaleX, float scaleY, float alpha, float fourth, Object shape,
            int defaults) {
        return b((ModifierChain) modifier, scaleX, scaleY, alpha, fourth, shape, defaults);
    }
}
