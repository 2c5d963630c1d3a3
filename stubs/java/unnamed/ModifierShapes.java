// Stand-in for Compose UI's Modifier.clip(shape) under the name ModifierShapes: hands on to dt0.q.
package unnamed;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    /** Modifier.clip(shape). */
    public static ModifierChain withShape(Modifier modifier, Object shape) {
        return dt0.q((ModifierChain) modifier, shape);
    }

    /**
     * A layout modifier without arguments that DeepLinkHandler's promo card applies between its
     * backgrounds and its padding; the compiled code does not show which one, so it is kept as a
     * described element.
     */
    public static ModifierChain applyLayout(Modifier modifier) {
        return ((ModifierChain) modifier).then(new DescribedModifier("layout"));
    }
}
