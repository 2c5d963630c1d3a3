// Stand-in for Compose foundation's Spacer(modifier) under the name ListSpacing (= Spacers.j).
package unnamed;

public final class ListSpacing {
    private ListSpacing() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.j(composer, (ModifierChain) modifier);
    }
}
