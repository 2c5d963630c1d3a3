// Stand-in for Compose UI's Modifier: an ordered chain of elements; the node applies those that carry a handler or a tag.
package unnamed;

import java.util.function.Consumer;

public interface ModifierChain extends Modifier, UiModifier, qc3 {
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

    /** Modifier.all(predicate) under the shrinker's name: whether every element satisfies predicate. */
    default boolean h(kotlin.jvm.functions.Function1 predicate) {
        boolean[] all = {true};
        forEachElement(element -> {
            if (all[0] && !Boolean.TRUE.equals(predicate.invoke(element))) {
                all[0] = false;
            }
        });
        return all[0];
    }

    /** Modifier.foldIn(initial, operation) under the shrinker's name (operation first): folds the elements outermost first. */
    @SuppressWarnings("unchecked")
    default Object b(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object[] acc = {initial};
        forEachElement(element -> acc[0] = operation.invoke(acc[0], element));
        return acc[0];
    }

    /** Calls action on each element of the chain, outermost first. */
    default void forEachElement(Consumer<ModifierChain> action) {
        action.accept(this);
    }
}
