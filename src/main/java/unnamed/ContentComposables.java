package unnamed;

/** Small layout composables: an image loaded by AppApi (a), and a row holding content (c). */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier): an "Image" node; nothing is fetched or drawn here. */
    public static void a(Object model, String contentDescription, AppApi imageLoader, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Image", null, modifier);
        node.iconDescription = contentDescription;
    }

    /** Row(modifier, arrangement, content): a "Row" node holding what content emits. */
    public static void c(ModifierChain modifier, Object arrangement, ComposableBlock content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Row"));
        } else {
            composer.useNode();
        }
        ((UiNode) composer.getNode()).setModifier(modifier);
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    /**
     * A picture loaded from a URL in a square of size dp (VpnDialogContent's row): an
     * "Image" node described by its URL, as a (AsyncImage) makes it.
     */
    public static void remoteImage(String url, float size, Composer composer, int changed) {
        a(url, url, null, SizeModifiers.size(Modifiers.c, size), composer, changed, 0);
    }
}
