package unnamed;

/**
 * render(content): a composable that holds content (ComposableContentLambda kind 1 restarts it).
 * The app holds no body for it, so it shows content in a group of its own, passing on
 * the content's change bits.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(BinaryFunction content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1291741506);
        content.invoke(composer, changed & 14);
        composer.endReplaceableGroup();
    }
}
