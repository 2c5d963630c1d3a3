package unnamed;

/**
 * The dialog of a LinkPrompt (VpnScreenContent kind 4): its title and message, a confirm button
 * (onConfirm) and a decline button (onDecline), both with the prompt's own labels.
 */
public final class LinkPromptDialogs {
    private LinkPromptDialogs() {
    }

    public static void show(LinkPrompt prompt, NoArgAction onConfirm, NoArgAction onDecline, Composer composer, int changed) {
        composer.startReplaceableGroup(1630771052);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Dialog"));
        } else {
            composer.useNode();
        }
        UiNode dialog = (UiNode) composer.getNode();
        dialog.kind = "Dialog";
        dialog.text = null;
        PlainWidgets.text(composer, prompt.title);
        PlainWidgets.text(composer, prompt.message);
        PlainWidgets.button(composer, prompt.confirm, onConfirm::invoke);
        PlainWidgets.button(composer, prompt.decline, onDecline::invoke);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
