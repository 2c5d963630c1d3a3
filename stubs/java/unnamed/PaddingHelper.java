// Stand-in for Compose's RoundedCornerShapeKt and the app's default shape under the name PaddingHelper (= oo4.b / Shapes.MEDIUM).
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static RoundedShape roundedCorners(float size) {
        return oo4.b(size);
    }

    public static RoundedShape defaultShape() {
        return Shapes.MEDIUM;
    }
}
