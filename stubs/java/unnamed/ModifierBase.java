// Stand-in for Compose UI's Modifier (the companion, the empty modifier) under the name ModifierBase: Modifiers is one.
package unnamed;

public interface ModifierBase extends ModifierChain {
    /** The empty modifier (Modifiers.c). */
    ModifierBase EMPTY = Modifiers.c;
}
