// Stand-in for Compose's CircleShape under another name.
package unnamed;

public final class CircleShapes {
    public static final RoundedShape circle = oo4.a;
    public static final RoundedShape CIRCLE = oo4.a;

    private CircleShapes() {
    }
}
