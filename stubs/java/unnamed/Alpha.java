// Stand-in for Compose UI's Modifier.alpha under the name Alpha (= AlphaModifiers.alpha).
package unnamed;

public final class Alpha {
    private Alpha() {
    }

    public static ModifierChain alpha(ModifierChain modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
