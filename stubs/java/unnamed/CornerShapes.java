// Stand-in for Compose's RoundedCornerShapeKt under another name (rounded / cornerRadius(dp), circle).
package unnamed;

public final class CornerShapes {
    public static final RoundedShape circle = oo4.a;
    public static final RoundedShape CIRCLE = oo4.a;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return oo4.b(size);
    }

    public static RoundedShape cornerRadius(float size) {
        return oo4.b(size);
    }

    public static RoundedShape circle() {
        return oo4.a;
    }
}
