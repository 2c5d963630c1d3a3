package unnamed;

/**
 * UiComponentsKt composables under the names UiHelpers calls them (a merged helper class of the
 * compiled code): a = IconLabelChip, j = drawWithPalette.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void a(ca2 icon, long tint, String label, NoArgAction onClick, Composer composer, int changed) {
        UiComponentsKt.IconLabelChip(icon, tint, label, onClick, composer, changed);
    }

    public static ModifierChain j(ModifierChain modifier, Palette palette) {
        return UiComponentsKt.drawWithPalette(modifier, palette);
    }
}
