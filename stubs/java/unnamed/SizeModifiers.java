// Stand-in for Compose foundation's SizeKt: the size modifiers (width, height, size, their bounds, fill).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("Width", 1.0F);
    /** FILL_MAX_WIDTH under the name ComposeContentLambda / SubscriptionCard read. */
    public static final FillModifier FILL_WIDTH = FILL_MAX_WIDTH;
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier("Height", 1.0F);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("Size", 1.0F);

    public static final WrapContentModifier wrapContentWidthCenter = new WrapContentModifier("Width", false, Alignments.CENTER_HORIZONTALLY);
    public static final WrapContentModifier wrapContentWidthStart = new WrapContentModifier("Width", false, Alignments.START);

    private SizeModifiers() {
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier.then(new DescribedModifier("width", width));
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return modifier.then(new DescribedModifier("height", height));
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier.then(new DescribedModifier("size", size, size));
    }

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new DescribedModifier("size", width, height));
    }

    /**
     * widthIn with one bound given, as the shrinker outlined it: defaults bit 1 (no min) makes
     * value the max, bit 2 (no max) makes it the min.
     */
    public static ModifierChain widthIn(ModifierChain modifier, float value, int defaults) {
        float min = (defaults & 1) != 0 ? Float.NaN : value;
        float max = (defaults & 2) != 0 ? Float.NaN : value;
        return modifier.then(new DescribedModifier("widthIn", min, max));
    }

    /** heightIn(min, max); defaults bit 1 leaves min unspecified, bit 2 max. */
    public static ModifierChain heightIn(ModifierChain modifier, float min, float max, int defaults) {
        return modifier.then(new DescribedModifier("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier) {
        return modifier.then(FILL_MAX_WIDTH);
    }

    public static ModifierChain fillMaxHeight(ModifierChain modifier) {
        return modifier.then(FILL_MAX_HEIGHT);
    }

    public static ModifierChain fillMaxSize(ModifierChain modifier) {
        return modifier.then(FILL_MAX_SIZE);
    }

    /** wrapContentWidth(align): the element for an alignment other than the two kept above. */
    public static WrapContentModifier wrapContentWidth(HorizontalAlignment align) {
        return new WrapContentModifier("Width", false, align);
    }

    /** wrapContentSize(align, unbounded); defaults bit 1 means align Center, bit 2 unbounded false. */
    public static ModifierChain wrapContentSize(ModifierChain modifier, int defaults) {
        return modifier.then(new WrapContentModifier("Size", false, Alignments.CENTER));
    }

    // The fill elements under the names other files use.
    public static final FillModifier fillMaxWidth = FILL_MAX_WIDTH;
    public static final FillModifier fillMaxWidthElement = FILL_MAX_WIDTH;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    /** Aliases of the fill modifiers under the names the Kotlin screens use. */
    public static final FillModifier fillWidth = FILL_MAX_WIDTH;
    public static final FillModifier fillHeight = FILL_MAX_HEIGHT;
    public static final FillModifier fillSize = FILL_MAX_SIZE;

    /** Names ButtonContentLambda uses: FILL = fillMaxWidth; maxWidth = widthIn(max); minHeight = heightIn(min). */
    public static final FillModifier FILL = FILL_MAX_WIDTH;

    public static ModifierChain maxWidth(ModifierChain modifier, float value, int defaults) {
        return widthIn(modifier, value, defaults);
    }

    public static ModifierChain minHeight(ModifierChain modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** widthIn(max = value) under the name VpnDialogContent uses. */
    public static ModifierChain limitWidth(ModifierChain modifier, float value, int defaults) {
        return widthIn(modifier, value, defaults);
    }
}
