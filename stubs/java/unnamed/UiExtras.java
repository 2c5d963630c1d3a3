// Stand-in for a merged class of Compose helpers outlined by the shrinker; so far Modifier.then for one element.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    /** modifier.then(element). */
    public static ModifierChain chain(ModifierChain modifier, ModifierChain element) {
        return modifier.then(element);
    }

    /**
     * Material's text-selection contrast check: the contrast ratio (WCAG) of textColor drawn over
     * selectionColor at selectionAlpha composited over backgroundColor.
     */
    public static float contrastRatio(long selectionColor, float selectionAlpha, long textColor, long backgroundColor) {
        long compositeBackground = ColorMath.u(ColorValue.withAlpha(selectionAlpha, selectionColor), backgroundColor);
        long compositeText = ColorMath.u(textColor, compositeBackground);
        float textLuminance = ColorMath.luminance(compositeText) + 0.05F;
        float backgroundLuminance = ColorMath.luminance(compositeBackground) + 0.05F;
        return Math.max(textLuminance, backgroundLuminance) / Math.min(textLuminance, backgroundLuminance);
    }

    /** Modifier.rotate(degrees): a described rotation element. */
    public static ModifierChain rotation(float degrees) {
        return new DescribedModifier("rotate", degrees);
    }
}
