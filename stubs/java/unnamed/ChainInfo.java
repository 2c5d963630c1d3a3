// Stand-in for ConstraintLayout core's ChainHead: a chain's members, counts and weights (filled by UiHelpers.applyChainConstraints).
package unnamed;

import java.util.ArrayList;

public class ChainInfo {
    /** First widget. */
    public Widget a;
    /** First and last visible widgets (b, d), last widget (c), head (e). */
    public Widget b;
    public Widget c;
    public Widget d;
    public Widget e;
    /** First and last match-constraint widgets. */
    public Widget f;
    public Widget g;
    /** Weighted match-constraint widgets. */
    public ArrayList h;
    /** Widgets walked (i), match-constraint widgets (j), total weight (k). */
    public int i;
    public int j;
    public float k;
    /** Orientation. */
    public int l;
    /** Right to left. */
    public boolean m;
    /** Has undefined weights (n), defined weights (o), both (p). */
    public boolean n;
    public boolean o;
    public boolean p;
    /** Bookkeeping done. */
    public boolean q;

    public ChainInfo(Widget first, int orientation, boolean rtl) {
        this.a = first;
        this.l = orientation;
        this.m = rtl;
    }
}
