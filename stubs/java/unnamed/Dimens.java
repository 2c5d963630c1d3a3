// Stand-in for a merged class of Compose unit/shape helpers under the name Dimens: sp(n) (= m83.z) and RectangleShape (= Units.rectangle).
package unnamed;

public final class Dimens {
    /** RectangleShape. */
    public static final RoundedShape rectangle = Units.rectangle;

    private Dimens() {
    }

    /** n.sp as a packed TextUnit. */
    public static long sp(int value) {
        return m83.z(value);
    }
}
