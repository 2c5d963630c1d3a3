// Stand-in for Compose foundation's ColumnScope weight(1f) as the shrinker outlined it; hands on to ColumnScopeImpl.weightFill.
package unnamed;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static ModifierChain fillRemaining(ModifierChain modifier) {
        return ColumnScopeImpl.weightFill(modifier);
    }
}
