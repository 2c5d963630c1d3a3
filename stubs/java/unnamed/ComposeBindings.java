// Stand-in for Compose UI's Modifier.composed/then as the compiled scroll code calls it: the element appended to the modifier.
package unnamed;

public final class ComposeBindings {
    private ComposeBindings() {
    }

    public static ModifierChain bindModifier(ModifierChain modifier, ModifierChain element) {
        return modifier.then(element);
    }
}
