// Stand-in for Compose UI's ComposeUiNode.Companion members under the name ComposeNodeOps: the node constructor and the setters of ie0.
package unnamed;

public final class ComposeNodeOps {
    /** Constructor: a new layout node. */
    public static final NodeFactory FACTORY = ie0.b;
    /** SetMeasurePolicy. */
    public static final ij SET_MEASURE_POLICY = ie0.e;
    /** SetDensity. */
    public static final ij SET_DENSITY = ie0.d;
    /** SetLayoutDirection. */
    public static final ij SET_LAYOUT_DIRECTION = ie0.f;
    /** SetViewConfiguration. */
    public static final ij SET_VIEW_CONFIGURATION = ie0.g;

    private ComposeNodeOps() {
    }
}
