// Stand-in for a merged class of Compose helpers; so far Modifier.clip(shape) (ClipKt).
package unnamed;

public final class dt0 {
    private dt0() {
    }

    /** Modifier.clip(shape): kept with its shape, nothing is drawn. */
    public static ModifierChain q(ModifierChain modifier, Object shape) {
        return modifier.then(new DescribedModifier("clip", shape));
    }

    /** Modifier.clipToBounds(). */
    public static ModifierChain r(qc3 modifier) {
        return ((ModifierChain) modifier).then(new DescribedModifier("clipToBounds"));
    }
}
