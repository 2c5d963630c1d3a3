// Stand-in for Compose UI's Modifier.clip(shape) under the name ShapeComponents (= dt0.q).
package unnamed;

public final class ShapeComponents {
    private ShapeComponents() {
    }

    /** Modifier.clip(shape) (= dt0.q). */
    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return dt0.q(SpacerModifiers.chain(modifier), shape);
    }
}
