package unnamed;

/** The weight modifier of a row's child (RowScope.weight(weight, fill = true)). */
public final class ColumnScope2 {
    private ColumnScope2() {
    }

    public static ModifierChain a(ModifierChain modifier, float weight) {
        return Weights.weight(modifier, weight);
    }
}
