// Stand-in for Compose foundation's RowScope/ColumnScope weight modifier under the name WeightModifiers (= vo4.a).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return vo4.a(modifier, weight);
    }
}
