// Stand-in for Compose UI's GroupComponent (vector group): its name, transform, clip path and children; the values are kept, not drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupNode extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    /** Set when a transform value changed since the matrix was last built. */
    public boolean matrixDirty = true;
    public List clipPathData = Collections.emptyList();
    public boolean clipPathDirty = true;
    public final ArrayList<VectorNode> children = new ArrayList<>();

    @Override
    public String toString() {
        return "VGroup: " + name;
    }
}
