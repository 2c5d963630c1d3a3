// Stand-in for a merged class of Compose helpers outlined by the shrinker; so far Modifier.then for one element.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    /** modifier.then(element). */
    public static ModifierChain chain(ModifierChain modifier, ModifierChain element) {
        return modifier.then(element);
    }
}
