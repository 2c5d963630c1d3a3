// Stand-in for Compose foundation's RowScope weight as the shrinker outlined it; hands on to vo4.a.
package unnamed;

public final class RowScopeUtils {
    private RowScopeUtils() {
    }

    public static ModifierChain a(ModifierChain modifier, float weight) {
        return vo4.a(modifier, weight);
    }
}
