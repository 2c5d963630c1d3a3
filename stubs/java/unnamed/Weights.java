// Stand-in for Compose foundation's RowScope/ColumnScope weight under another name; hands on to vo4.a.
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return vo4.a(modifier, weight);
    }

    /** ColumnScope weight(1f) (fill = true) under the name OnboardingPages calls. */
    public static ModifierChain fill(ModifierChain modifier) {
        return weight(modifier, 1.0F);
    }
}
