// Stand-in for Compose Material's AlertDialog under the name DialogComposables: a dialog node with its title, text and an OK button.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** AlertDialog(onDismissRequest, title, text, properties) with one "OK" that dismisses. */
    public static void alertDialog(NoArgAction onDismiss, String title, String text, DialogConfig config,
            Composer composer, int changed) {
        composer.startGroup(-1104231515);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Dialog"));
        } else {
            composer.useNode();
        }
        UiNode dialog = (UiNode) composer.getNode();
        dialog.kind = "Dialog";
        dialog.text = null;
        if (title != null) {
            PlainWidgets.text(composer, title);
        }
        if (text != null) {
            PlainWidgets.text(composer, text);
        }
        PlainWidgets.button(composer, "OK", onDismiss::invoke);
        composer.endNode();
        composer.endGroup(false);
    }
}
