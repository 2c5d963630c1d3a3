// Stand-in for Compose foundation's padding/border modifiers under the name ModifierExtensions (the elements AppUtils.padHorizontalVertical / withBackground add).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain border(ModifierChain modifier, float width, long color, RoundedShape shape) {
        return UiExtras.chain(modifier, new BorderSpec(width, shape, new SolidBrush(color)));
    }

    /** padding(all): the same on every side. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return padding(modifier, all, all);
    }
}
