// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name EmptyModifier: Modifiers.c is one.
package unnamed;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = Modifiers.c;
}
