package unnamed;

/** Pieces of the account screens: the screen background (j) and the primary button (e). */
public final class ComposeCards {
    private ComposeCards() {
    }

    /** The palette's screen background gradient behind modifier. */
    public static ModifierChain j(ModifierChain modifier, Palette palette) {
        return ul2.o(modifier, palette.backgroundBrush());
    }

    /** The primary (accent) button with its label; while loading it shows it is busy and takes no click. */
    public static void e(String label, ModifierChain modifier, boolean loading, NoArgAction onClick, Composer composer,
            int changed, int defaults) {
        UiNode node = ue5.emit(composer, "Button", loading ? label + " (loading)" : label, (defaults & 2) != 0 ? null : modifier);
        if (!loading) {
            node.onClick = onClick;
        }
    }
}
