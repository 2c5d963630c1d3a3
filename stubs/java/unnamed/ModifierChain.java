// Stand-in for Compose UI's Modifier: an ordered chain of elements; the node applies those that carry a handler or a tag.
package unnamed;

import java.util.function.Consumer;

public interface ModifierChain {
    /** This modifier followed by other (Modifier.then). */
    default ModifierChain then(ModifierChain other) {
        if (other == null || other == Modifiers.c) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then(other) under the shrinker's name. */
    default ModifierChain B(ModifierChain other) {
        return then(other);
    }

    /** Calls action on each element of the chain, outermost first. */
    default void forEachElement(Consumer<ModifierChain> action) {
        action.accept(this);
    }
}
