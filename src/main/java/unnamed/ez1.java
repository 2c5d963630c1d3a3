// Stand-in for ConstraintLayout-core's Guideline under the compiled name ez1: s0 = its guide anchor, t0 = orientation (0 horizontal line... as ConstraintLayout's).
package unnamed;

public class ez1 extends zl0 {
    public final GroupAnchor s0 = new GroupAnchor(this);
    public int t0;
}
