// Stand-in for the app's shared widgets under the name CommonWidgets: section title (= ScreenHelpers.SectionTitle) and primary button (= AppButtons.primaryButton).
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A section heading (= ScreenHelpers.SectionTitle). */
    public static void sectionTitle(String title, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ScreenHelpers.SectionTitle(title, modifier, composer, changed, defaults);
    }

    /** The full-width primary button (= AppButtons.primaryButton). */
    public static void primaryButton(String text, ModifierChain modifier, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppButtons.primaryButton(text, modifier, loading, onClick, composer, changed, defaults);
    }
}
