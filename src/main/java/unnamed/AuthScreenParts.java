package unnamed;

/** A piece of the sign-in and sign-up screens: the card holding a form. */
public final class AuthScreenParts {
    private AuthScreenParts() {
    }

    /** The card that holds a form's fields: a "Card" node with what content emits inside. */
    public static void formCard(ComposableBlock content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Card"));
        } else {
            composer.useNode();
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
