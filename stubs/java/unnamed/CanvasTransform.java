// Stand-in for Compose UI's DrawTransform: the transforms applied to a draw context, kept in order (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CanvasTransform {
    /** Each transform as text, e.g. "rotate(45.0 @ Offset(10.0, 10.0))". */
    public final List<String> applied = new ArrayList<>();
    /** Sum of the rotations since the last reset, in degrees. */
    public float rotation;

    /** rotate(degrees, pivot): pivot is a packed Offset. */
    public void rotate(float degrees, long pivot) {
        rotation += degrees;
        applied.add("rotate(" + degrees + " @ Offset(" + Offsets.x(pivot) + ", " + Offsets.y(pivot) + "))");
    }

    /** scale(scaleX, scaleY, pivot): kept in order like the other transforms. */
    public void scale(float scaleX, float scaleY, long pivot) {
        applied.add("scale(" + scaleX + ", " + scaleY + " @ Offset(" + Offsets.x(pivot) + ", " + Offsets.y(pivot) + "))");
    }
}
