package unnamed;

/** A clickable row of an icon and a label. */
public final class IconRows {
    private IconRows() {
    }

    /** The row: icon (by its description), then label; clicking anywhere on it runs onClick. */
    public static void iconRow(IconVector icon, String label, ModifierChain modifier, NoArgAction onClick,
            Composer composer, int changed) {
        composer.startGroup(-1104231514);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        UiNode row = (UiNode) composer.getNode();
        row.kind = "Row";
        row.text = null;
        row.setModifier(mb0.w(modifier == null ? Modifiers.c : modifier, true, null, null, onClick, 6));
        UiNode iconNode = ue5.emit(composer, "Icon", null, null);
        iconNode.iconDescription = String.valueOf(icon);
        PlainWidgets.text(composer, label);
        composer.endNode();
        composer.endGroup(false);
    }
}
