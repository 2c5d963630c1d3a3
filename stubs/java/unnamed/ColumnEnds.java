// Stand-in for a compiler-outlined end of a column layout (three group ends; alias of ComposeShortcuts.v).
package unnamed;

public final class ColumnEnds {
    private ColumnEnds() {
    }

    public static void closeColumn(Composer composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.v(composer, first, second, third);
    }
}
