// Stand-in for the offset of the parent a drawing pass hands to each element (px).
package unnamed;

public class PaintHelper {
    public final float x;
    public final float y;

    public PaintHelper(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
