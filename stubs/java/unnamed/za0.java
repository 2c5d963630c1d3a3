// Stand-in for Compose foundation's ColumnScope weight(1f) as the shrinker outlined it; hands on to ColumnScopeImpl.weightFill.
package unnamed;

public final class za0 {
    private za0() {
    }

    public static ModifierChain a(ModifierChain modifier) {
        return ColumnScopeImpl.weightFill(modifier);
    }
}
