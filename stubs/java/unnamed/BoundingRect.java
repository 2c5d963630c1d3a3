// Stand-in for Compose UI's Rect under another name: a BoundsInfo (see there), so values cross both ways.
package unnamed;

public class BoundingRect extends BoundsInfo {
    /** Rect.Zero. */
    public static final BoundingRect ZERO = new BoundingRect(0.0F, 0.0F, 0.0F, 0.0F);

    public BoundingRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
