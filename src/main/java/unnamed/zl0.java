// Stand-in for ConstraintLayout-core's ConstraintWidget as AppUtils2.addToChainGroup (Grouping.findDependents) sees it.
package unnamed;

/**
 * m0 / n0 = the horizontal / vertical group id (-1: none yet); H, I, J, L, K, O = the left, top,
 * right, bottom, baseline and center anchors.
 */
public class zl0 {
    public int m0 = -1;
    public int n0 = -1;
    public final GroupAnchor H = new GroupAnchor(this);
    public final GroupAnchor I = new GroupAnchor(this);
    public final GroupAnchor J = new GroupAnchor(this);
    public final GroupAnchor L = new GroupAnchor(this);
    public final GroupAnchor K = new GroupAnchor(this);
    public final GroupAnchor O = new GroupAnchor(this);
}
