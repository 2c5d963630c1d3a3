// Stand-in for Compose foundation's Modifier.background(brush, shape) under another outlined name: see ul2.o.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static ModifierChain backgroundShaped(ModifierChain modifier, Brush brush, Object shape) {
        return ul2.o(modifier, brush, shape);
    }
}
