// Stand-in for Compose foundation's RowScope weight under another name; hands on to vo4.a.
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return vo4.a(modifier, weight);
    }
}
