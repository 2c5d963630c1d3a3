/*
 * Emits a Row node that holds an Icon node followed by a Text node, with no modifier on the row.
 */
package unnamed;

/** A small icon followed by its label, in a row. */
public final class IconLabels {
    private IconLabels() {
    }

    public static void IconLabel(ca2 icon, String text, Composer composer, int changed) {
        composer.startNode();
        // While inserting, a new Row is created; otherwise the node already in this slot is
        // reused. startNode and endNode must stay paired around the children.
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        ((UiNode) composer.getNode()).setModifier(null);
        UiNode iconNode = ue5.emit(composer, "Icon", null, null);
        // A null icon gives a null description rather than failing.
        iconNode.iconDescription = icon == null ? null : icon.name;
        ue5.emit(composer, "Text", text, null);
        composer.endNode();
    }
}
