// Stand-in for Compose UI's Modifier companion as an instance (what a modifier chain is started from) under the name ChainBuilder: then(other) is other, tail the empty modifier.
package unnamed;

public final class ChainBuilder {
    /** The empty modifier a chain ends with. */
    public final ModifierChain tail = Modifiers.c;

    /** Modifier.then(other) on the empty modifier: other itself. */
    public ModifierChain then(ModifierChain other) {
        return Modifiers.c.then(other);
    }
}
