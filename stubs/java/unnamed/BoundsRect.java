// Stand-in for Compose UI's Rect under another name: a BoundsInfo (left, top, right, bottom) with its width and height as getters.
package unnamed;

public class BoundsRect extends BoundsInfo {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getWidth() {
        return width();
    }

    public float getHeight() {
        return height();
    }
}
