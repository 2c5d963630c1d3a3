// Stand-in for Compose foundation's ColumnScopeInstance: the scope a Column's content gets, with its weight modifier.
package unnamed;

public final class ColumnScopeImpl implements ColumnContentScope, ColumnScopeHandle, ContentScope {
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight(1f, fill = true) in a column. */
    public static ModifierChain weightFill(ModifierChain modifier) {
        return vo4.a(modifier, 1.0F);
    }
}
