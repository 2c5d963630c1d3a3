// Stand-in for Compose UI's Modifier.then under the name ModifierOps.append.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier.then(element). */
    public static ModifierChain append(ModifierChain modifier, ModifierChain element) {
        return modifier.then(element);
    }
}
