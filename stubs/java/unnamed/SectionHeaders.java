// Stand-in for the app's section header composable under the name SectionHeaders (= ScreenHelpers.SectionHeader).
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ScreenHelpers.SectionHeader(title, modifier, composer, changed, defaults);
    }
}
