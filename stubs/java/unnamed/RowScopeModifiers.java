// Stand-in for Compose foundation's RowScope.weight under another name; hands on to Weights.weight (vo4.a).
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return Weights.weight(modifier, weight);
    }
}
