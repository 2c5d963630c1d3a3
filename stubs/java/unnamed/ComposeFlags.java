// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags, merged with a confirmation dialog composable.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** updateChangedFlags (= RecomposeUtils.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeUtils.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the other name DispatchFunction2 calls. */
    public static int updateChanged(int flags) {
        return RecomposeUtils.updateChangedFlags(flags);
    }

    /** A confirmation dialog: title, text, "Confirm" (onConfirm) and "Cancel" (onDismiss). */
    public static void confirmationDialog(int changed, Composer composer, NoArgAction onConfirm, NoArgAction onDismiss,
            String title, String text) {
        composer.startGroup(-1104231516);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Dialog"));
        } else {
            composer.useNode();
        }
        UiNode dialog = (UiNode) composer.getNode();
        dialog.kind = "Dialog";
        dialog.text = null;
        PlainWidgets.text(composer, title);
        PlainWidgets.text(composer, text);
        PlainWidgets.button(composer, "Confirm", onConfirm::invoke);
        PlainWidgets.button(composer, "Cancel", onDismiss::invoke);
        composer.endNode();
        composer.endGroup(false);
    }
}
