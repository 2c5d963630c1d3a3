// Stand-in for Compose foundation's ColumnScope weight(1f) as the shrinker outlined it under another name; hands on to ColumnScopeImpl.weightFill.
package unnamed;

public final class Aligns {
    private Aligns() {
    }

    public static ModifierChain a(ModifierChain modifier) {
        return ColumnScopeImpl.weightFill(modifier);
    }
}
