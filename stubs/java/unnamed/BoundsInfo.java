// Stand-in for Compose UI's Rect: left, top, right and bottom in pixels.
package unnamed;

public class BoundsInfo {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsInfo(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** This rectangle moved by the packed Offset offset. */
    public BoundsInfo translate(long offset) {
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new BoundsInfo(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
