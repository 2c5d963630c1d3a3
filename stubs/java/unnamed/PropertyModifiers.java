// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): kept on the chain as a described element.
package unnamed;

public final class PropertyModifiers {
    private PropertyModifiers() {
    }

    public static ModifierChain properties(ModifierChain modifier, boolean mergeDescendants, ClickHandler properties) {
        return modifier.then(new DescribedModifier("semantics", mergeDescendants, properties));
    }
}
