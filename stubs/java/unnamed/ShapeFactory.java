// Stand-in for Compose's RoundedCornerShapeKt and the app's default shape under another name.
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = oo4.a;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float size) {
        return oo4.b(size);
    }

    public static RoundedShape defaultShape() {
        return Shapes.MEDIUM;
    }
}
