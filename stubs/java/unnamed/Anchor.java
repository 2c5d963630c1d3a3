// Stand-in for ConstraintLayout core's ConstraintAnchor: one side of a widget, its target anchor, margins and solver variable.
package unnamed;

public class Anchor {
    /** Kinds, in the order of Widget.P: left, right, top, bottom, then baseline and centres. */
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;
    public static final int BASELINE = 4;
    public static final int CENTER = 5;

    /** Owner widget. */
    public final Widget d;
    /** Kind (LEFT ...). */
    public final int type;
    /** Target anchor, null when unconnected. */
    public Anchor f;
    /** Solver variable of this anchor's position. */
    public SolverVar i;
    /** Margin to the target. */
    public int margin;
    /** Margin used when the target's widget is gone (-1: none). */
    public int goneMargin = -1;

    public Anchor(Widget owner, int type) {
        this.d = owner;
        this.type = type;
        this.i = new SolverVar((owner != null && owner.name != null ? owner.name : "w") + "." + type);
    }

    /** getMargin: 0 for a gone owner; the gone margin when the target's widget is gone and one is set. */
    public int d() {
        if (d != null && d.f0 == Widget.GONE) {
            return 0;
        }
        if (goneMargin > -1 && f != null && f.d != null && f.d.f0 == Widget.GONE) {
            return goneMargin;
        }
        return margin;
    }
}
