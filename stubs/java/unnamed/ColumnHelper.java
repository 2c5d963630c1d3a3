// Stand-in for Compose foundation's Spacer(modifier) under the name ColumnHelper (= Spacers.j).
package unnamed;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.j(composer, (ModifierChain) modifier);
    }
}
