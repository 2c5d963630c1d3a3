// Stand-in for Compose's RoundedCornerShapeKt and the app's shapes under another name (a..d as ce4, rounded(dp), circle, pill()).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape a = Shapes.SMALL;
    public static final RoundedShape b = Shapes.MEDIUM;
    public static final RoundedShape c = Shapes.LARGE;
    public static final RoundedShape d = Shapes.CARD;
    public static final RoundedShape DEFAULT = Shapes.MEDIUM;
    public static final RoundedShape circle = oo4.a;

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return oo4.b(size);
    }

    public static RoundedShape pill() {
        return oo4.a;
    }
}
