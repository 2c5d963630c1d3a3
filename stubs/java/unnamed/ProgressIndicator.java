// Stand-in for Compose Material's CircularProgressIndicator (indeterminate): a "ProgressIndicator" node (nothing is drawn).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), compiled form;
     * bit 0 of defaults: no modifier.
     */
    public static UiNode a(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ModifierChain chain = (defaults & 1) != 0 || modifier == null ? Modifiers.c : modifier;
        UiNode node = ue5.emit(composer, "ProgressIndicator", null, chain.then(
                new DescribedModifier("progress", color, strokeWidth, trackColor, strokeCap)));
        node.iconDescription = "Loading";
        return node;
    }
}
