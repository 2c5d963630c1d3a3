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
}
