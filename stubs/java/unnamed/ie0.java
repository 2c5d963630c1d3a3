// Stand-in for Compose UI's ComposeUiNode companion: the layout node constructor and the setters the composer applies to a node.
package unnamed;

public final class ie0 {
    /** Constructor: a new UiNode. */
    public static final pf0 b = new pf0(0);
    /** SetModifier. */
    public static final ij c = new ij(0);
    /** SetDensity. */
    public static final ij d = new ij(1);
    /** SetMeasurePolicy. */
    public static final ij e = new ij(2);
    /** SetLayoutDirection. */
    public static final ij f = new ij(3);
    /** SetViewConfiguration. */
    public static final ij g = new ij(4);

    ie0() {
    }
}
