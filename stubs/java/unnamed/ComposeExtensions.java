// Stand-in for Compose UI's modifier extension functions under another name; so far Modifier.rotate.
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** Modifier.rotate(degrees): a layer rotated around its center (kept as a described element). */
    public static ModifierChain rotate(float degrees) {
        return new DescribedModifier("rotate", degrees);
    }

    /** Modifier.composed(factory): modifier followed by an element the factory builds in the composition. */
    public static ModifierChain composed(ModifierChain modifier, Function factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
