// Stand-in for Compose UI's Rect under a third name: a BoundingRect (see BoundsInfo), so values cross.
package unnamed;

public class OuterBounds extends BoundingRect {
    /** Rect.Zero. */
    public static final OuterBounds EMPTY = new OuterBounds(0.0F, 0.0F, 0.0F, 0.0F);

    public OuterBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
