// Stand-in for Compose UI's Modifier.alpha: the element kept on the chain (nothing is drawn).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain alpha(ModifierChain modifier, float alpha) {
        return modifier.then(new DescribedModifier("alpha", alpha));
    }
}
