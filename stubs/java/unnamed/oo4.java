// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package unnamed;

public class oo4 {
    /** CircleShape: every corner at 50 percent. */
    public static final RoundedShape a = new RoundedShape(new CornerDp(50.0F, true));

    protected oo4() {
    }

    /** RoundedCornerShape(size.dp) with the same radius at each corner. */
    public static RoundedShape b(float size) {
        return new RoundedShape(new CornerDp(size));
    }

    /** Alias of the field a (CircleShape). */
    public static RoundedShape a() {
        return a;
    }
}
