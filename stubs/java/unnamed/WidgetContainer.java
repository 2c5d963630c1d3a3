// Stand-in for ConstraintLayout core's ConstraintWidgetContainer: a widget holding the chains of its children.
package unnamed;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    /** Horizontal chains (B0, count y0) and vertical chains (A0, count z0). */
    public ChainInfo[] B0 = new ChainInfo[4];
    public ChainInfo[] A0 = new ChainInfo[4];
    public int y0;
    public int z0;

    public void add(Widget widget) {
        children.add(widget);
    }

    /** addChain: records the chain starting at first for orientation. */
    public void addChain(Widget first, int orientation, boolean rtl) {
        ChainInfo chain = new ChainInfo(first, orientation, rtl);
        if (orientation == 0) {
            if (y0 == B0.length) {
                B0 = java.util.Arrays.copyOf(B0, y0 * 2);
            }
            B0[y0++] = chain;
        } else {
            if (z0 == A0.length) {
                A0 = java.util.Arrays.copyOf(A0, z0 * 2);
            }
            A0[z0++] = chain;
        }
    }
}
