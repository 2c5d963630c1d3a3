package unnamed;

import java.util.List;


/** Two settings composables: the mode selector dialog and a titled section card. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * A dialog listing mode's options; the selected index is marked. Picking one hands its index to
     * onSelect and dismisses; "Cancel" only dismisses.
     */
    public static void modeSelector(ModeItem mode, Integer selected, ActionHandler onSelect, NoArgAction onDismiss,
            Composer composer, int changed) {
        composer.startGroup(-1104231512);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Dialog"));
        } else {
            composer.useNode();
        }
        UiNode dialog = (UiNode) composer.getNode();
        dialog.kind = "Dialog";
        dialog.text = null;
        PlainWidgets.text(composer, mode.getTitle());
        List<String> options = mode.getOptions();
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            boolean isSelected = selected != null && selected == index;
            PlainWidgets.button(composer, isSelected ? options.get(i) + " \u2713" : options.get(i), () -> {
                onSelect.invoke(index);
                onDismiss.invoke();
            });
        }
        PlainWidgets.button(composer, "Cancel", onDismiss::invoke);
        composer.endNode();
        composer.endGroup(false);
    }

    /** A card with a title, an optional subtitle and its content; a non-null onClick makes the title clickable. */
    public static void sectionCard(String title, String subtitle, NoArgAction onClick, ComposeNode content,
            Composer composer, int changed) {
        composer.startGroup(-1104231513);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Card"));
        } else {
            composer.useNode();
        }
        UiNode card = (UiNode) composer.getNode();
        card.kind = "Card";
        card.text = null;
        UiNode titleNode = PlainWidgets.text(composer, title);
        if (onClick != null) {
            titleNode.onClick = onClick;
        }
        if (subtitle != null) {
            PlainWidgets.text(composer, subtitle);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        composer.endGroup(false);
    }
}
