package unnamed;

/**
 * Pieces of the sign-in and sign-up screens: the header (title above a short explanation), the
 * card holding a form, and the "or" divider between the email form and the other sign-in options.
 * header and orDivider are plain forms of the first-commit AppUtils3.DescribedText / OrDivider
 * (group 3-rest-1, still pending): once AppUtils3 is in, point CoroutineScopeFactory.header /
 * paletteSection at those and drop these two.
 */
public final class AuthScreenParts {
    private AuthScreenParts() {
    }

    public static void header(String title, String subtitle, Composer composer, int changed) {
        ue5.emit(composer, "Text", title, null);
        ue5.emit(composer, "Text", subtitle, null);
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

    /** A row of a divider, the text "or" and a second divider. */
    public static void orDivider(Palette palette, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        ue5.emit(composer, "Divider", null, null);
        ue5.emit(composer, "Text", "or", null);
        ue5.emit(composer, "Divider", null, null);
        composer.endNode();
    }
}
