// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ModifierRoot: Modifiers.c is one.
package unnamed;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot INSTANCE = Modifiers.c;
}
