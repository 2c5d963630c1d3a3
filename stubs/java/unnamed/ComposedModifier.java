// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element built by its factory inside a composition.
package unnamed;

/** A modifier element whose real modifier comes from factory when materialized in a composer. */
public class ComposedModifier extends DescribedModifier {
    public final Function factory;

    public ComposedModifier(Function factory) {
        super("composed", factory);
        this.factory = factory;
    }

    /** Runs the factory in composer (on the empty modifier) and returns the modifier it builds. */
    public ModifierChain materialize(Composer composer) {
        return (ModifierChain) factory.invoke(Modifiers.c, composer, Integer.valueOf(0));
    }
}
