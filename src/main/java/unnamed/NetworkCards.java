/*
 * Each composable opens a group with a fixed key, emits a Card node through the shared card
 * helper, adds its children, then closes the node and the group in reverse order.
 */
package unnamed;

/** Cards of the network screens: a network (its name over its id) and a clickable card around an icon. */
public final class NetworkCards {
    private NetworkCards() {
    }

    public static void networkCard(Palette colors, String networkId, String networkName, ComposeContext composer, int changed) {
        composer.startGroup(-611530914);
        // The two texts become the card's children, name first, then id.
        card(composer);
        PlainWidgets.text(composer, networkName);
        PlainWidgets.text(composer, networkId);
        composer.endNode();
        composer.endGroup(false);
    }

    public static void iconCard(Palette colors, NoArgAction onClick, ComposableContent iconContent, ComposeContext composer, int changed) {
        composer.startGroup(-611530913);
        UiNode card = card(composer);
        // Only the icon card gets a modifier built from Modifiers.c and onClick.
        card.setModifier(mb0.w(Modifiers.c, true, null, null, onClick, 6));
        iconContent.invoke(null, composer, 0);
        composer.endNode();
        composer.endGroup(false);
    }

    /**
     * Starts a node that the caller must close with endNode. A new Card is created while
     * inserting, and the existing one is reused on recomposition. kind and text are reset on every
     * pass, so a reused node keeps no stale text.
     */
    private static UiNode card(ComposeContext composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Card"));
        } else {
            composer.useNode();
        }
        UiNode card = (UiNode) composer.getNode();
        card.kind = "Card";
        card.text = null;
        return card;
    }
}
