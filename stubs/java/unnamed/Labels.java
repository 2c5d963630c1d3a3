// Stand-in for Compose Material's Text and ListItem as the app's rows use them: a text node, and a clickable row node with its label and trailing content.
package unnamed;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, color); bit 1 of defaults: no modifier, bit 2: default color. */
    public static UiNode label(String text, ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        return ue5.emit(composer, "Text", text, (defaults & 2) != 0 ? null : modifier);
    }

    /**
     * A clickable row showing label, with an optional leading icon (its description) and trailing
     * content composed inside the row. Bits of defaults: 2 no modifier, 4 no icon, 32 no extra.
     */
    public static UiNode renderRowWithIcon(String label, ModifierChain modifier, Object icon, ComposableBlock trailing,
            NoArgAction onClick, Object extra, Composer composer, int changed, int defaults) {
        ModifierChain chain = (defaults & 2) != 0 || modifier == null ? Modifiers.c : modifier;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.getNode();
        node.kind = "Row";
        node.text = label;
        node.setModifier(chain);
        node.onClick = onClick;
        node.iconDescription = (defaults & 4) != 0 || icon == null ? null : String.valueOf(icon);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }
}
