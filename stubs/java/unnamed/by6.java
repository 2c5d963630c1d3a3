// Stand-in for kotlin.TuplesKt's `to` under a shrunk name: makes a pair (mz3).
package unnamed;

public final class by6 {
    private by6() {
    }

    /** first to second. */
    public static mz3 Q(Object first, Object second) {
        return new mz3(first, second);
    }

    /** Modifier.statusBarsPadding(): the top inset, kept on the chain (the host has no bars). */
    public static ModifierChain C(ModifierChain modifier) {
        return modifier.then(new DescribedModifier("statusBarsPadding"));
    }

    /** Modifier.navigationBarsPadding() (= Insets.bottomInsetModifier). */
    public static ModifierChain I(ModifierChain modifier) {
        return Insets.bottomInsetModifier(modifier);
    }
}
