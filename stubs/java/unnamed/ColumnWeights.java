// Stand-in for Compose foundation's ColumnScope.weight(1f) under another name: hands on to ColumnScopeImpl.weightFill.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ModifierChain fillWeight(ModifierChain modifier) {
        return ColumnScopeImpl.weightFill(modifier);
    }
}
