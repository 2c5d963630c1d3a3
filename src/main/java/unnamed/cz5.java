// Stand-in for ConstraintLayout-core's WidgetGroup under the compiled name cz5.
package unnamed;

import java.util.ArrayList;

/** a = the widgets, b = id (from the counter f), c = orientation, d = results, e = the id of the group it moved to (-1). */
public final class cz5 {
    public static int f;

    public ArrayList a = new ArrayList<>();
    public int b = -1;
    public int c;
    public Object d;
    public int e = -1;

    /** moveTo(orientation, other): every widget joins other and takes its id for orientation. */
    public void c(int orientation, cz5 other) {
        for (Object item : a) {
            zl0 widget = (zl0) item;
            if (!other.a.contains(widget)) {
                other.a.add(widget);
            }
            if (orientation == 0) {
                widget.m0 = other.b;
            } else {
                widget.n0 = other.b;
            }
        }
        e = other.b;
    }
}
