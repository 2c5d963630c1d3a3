// Stand-in for Compose UI's Modifier companion (the empty modifier) under its shrunk name nc3: Modifiers.c is one.
package unnamed;

public interface nc3 extends ModifierChain {
    nc3 c = Modifiers.c;
}
