// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ModifierChains.
package unnamed;

public final class ModifierChains {
    /** The empty modifier (= Modifiers.c). */
    public static final ModifierChain empty = Modifiers.c;

    private ModifierChains() {
    }
}
