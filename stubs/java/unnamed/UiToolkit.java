// Stand-in for a merged class of UI helpers under the decompiled name; so far the app's top bar and empty state (aliases of Components).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiToolkit {
    private UiToolkit() {
    }

    /** Alias of Components.topBar. */
    public static void TopBar(String title, Function0<?> onBack, ModifierChain modifier, Composer composer, int changed,
            int defaults) {
        Components.topBar(title, onBack, modifier, composer, changed, defaults);
    }

    /** Alias of Components.emptyState. */
    public static void EmptyState(ca2 icon, String title, String message, ModifierChain modifier, Composer composer,
            int changed) {
        Components.emptyState(icon, title, message, modifier, composer, changed);
    }

    /**
     * coil's DecodeUtils.computeSizeMultiplier: the scale from a source size to a destination
     * size; scale 0 (FILL) takes the larger ratio, 1 (FIT) the smaller.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight,
                coil.size.Scale.values()[scale]);
    }

    /** Alias of UiFactories.tween (Compose's tween$default). */
    public static TweenAnim tween(int durationMillis, Easing easing, int defaults) {
        return UiFactories.tween(durationMillis, easing, defaults);
    }
}
