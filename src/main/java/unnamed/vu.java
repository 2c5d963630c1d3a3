// Stand-in for ConstraintLayout-core's HelperWidget (barrier, flow...) under the compiled name vu: p0 = the referenced widgets, q0 = their count.
package unnamed;

public class vu extends zl0 {
    public zl0[] p0 = new zl0[4];
    public int q0;

    /** add(widget): references one more widget. */
    public void add(zl0 widget) {
        if (q0 == p0.length) {
            p0 = java.util.Arrays.copyOf(p0, p0.length * 2);
        }
        p0[q0++] = widget;
    }
}
