// Stand-in for Compose UI's PathComponent (vector path): its path data, fill and stroke values; kept, not drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PathNode extends VectorNode {
    public String name = "";
    public List pathData = Collections.emptyList();
    /** PathFillType as its int value (0 non-zero, 1 even-odd). */
    public int fillType;
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    /** StrokeCap as its int value (0 butt, 1 round, 2 square). */
    public int strokeCap;
    /** StrokeJoin as its int value (0 miter, 1 round, 2 bevel). */
    public int strokeJoin;
    public float strokeMiter = 4.0F;
    public boolean strokeDirty = true;
    public float trimStart;
    public float trimEnd = 1.0F;
    public float trimOffset;
    public boolean trimDirty;

    @Override
    public String toString() {
        return "VPath: " + name;
    }
}
