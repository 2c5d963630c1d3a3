// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name RoundedCorners (= oo4).
package unnamed;

public final class RoundedCorners extends oo4 {
    private RoundedCorners() {
    }

    public static RoundedShape rounded(float size) {
        return oo4.b(size);
    }

    public static RoundedShape circle() {
        return oo4.a;
    }
}
