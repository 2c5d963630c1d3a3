// Stand-in for Compose foundation's RowScope/ColumnScope weight (LayoutWeightElement), as the shrinker outlined it.
package unnamed;

public final class vo4 {
    private vo4() {
    }

    /** Modifier.weight(weight, fill = true). */
    public static ModifierChain a(ModifierChain modifier, float weight) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new DescribedModifier("weight", weight, true));
    }
}
