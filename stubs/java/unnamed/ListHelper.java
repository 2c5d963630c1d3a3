// Stand-in for the app's screen background modifier under the name ListHelper: Modifier.background(theme.background) (= ul2.p).
package unnamed;

public final class ListHelper {
    private ListHelper() {
    }

    public static ModifierChain screenBackground(Modifier modifier, Palette theme) {
        return ul2.p((ModifierChain) modifier, theme.background);
    }
}
