package unnamed;

/**
 * The status banner at the top of the screen (a notice, or the connection state): while visible,
 * a banner node with the text and the icon's name; tone and overlay placement are not drawn.
 */
public final class Banners {
    private Banners() {
    }

    public static void StatusBanner(boolean visible, String text, ca2 icon, BannerTone tone, ModifierChain modifier,
            boolean overlay, Composer composer, int changed) {
        // Separate group keys keep the shown and the hidden banner apart in the slot table.
        composer.startReplaceableGroup(visible ? -1150297405 : -1150297406);
        if (visible) {
            UiNode node = ue5.emit(composer, "Banner", text, modifier == null ? Modifiers.c : modifier);
            node.iconDescription = icon == null ? null : icon.name;
        }
        composer.endGroup(false);
    }
}
