// Stand-in for Compose foundation's background modifier under the name StatusWidgets: background(brush, shape), see BackgroundModifiers.
package unnamed;

public final class StatusWidgets {
    private StatusWidgets() {
    }

    /** Modifier.background(brush, shape). */
    public static ModifierChain background(ModifierChain modifier, Brush brush, Object shape) {
        return BackgroundModifiers.background(modifier, brush, shape);
    }
}
