package unnamed;

/**
 * Two composables that TrustedNetworksContent names (variant 0 restarts showContent,
 * variant 1 draws showActionContent) but whose bodies are not in the app; nothing builds
 * those variants, so they cannot be drawn. (Variant 2, the "Manage trusted networks" row, is
 * complete.)
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showContent(Palette palette, ServerSelector navigator, Composer composer, int changed) {
        throw new IllegalStateException("Dialogs.showContent: no body for this variant");
    }

    public static void showActionContent(Palette palette, xt1 onClick, Composer composer, int changed) {
        throw new IllegalStateException("Dialogs.showActionContent: no body for this variant");
    }
}
