// Stand-in for ConstraintLayout core's ConstraintWidget: a widget's anchors, chain links, size, behaviours and weights.
package unnamed;

public class Widget {
    public static final int VISIBLE = 0;
    public static final int GONE = 8;
    /** Dimension behaviours (o0): fixed, wrap content, match parent, match constraint. */
    public static final int FIXED = 0;
    public static final int WRAP_CONTENT = 1;
    public static final int MATCH_PARENT = 2;
    public static final int MATCH_CONSTRAINT = 3;

    public String name;
    /** Anchors: left, right, top, bottom, baseline, center, center x, center y. */
    public final Anchor[] P = new Anchor[8];
    /** Next widget in the chain, per orientation. */
    public Widget[] l0 = new Widget[2];
    /** Next match-constraint widget in the chain, per orientation. */
    public Widget[] k0 = new Widget[2];
    /** Visibility (GONE = 8). */
    public int f0 = VISIBLE;
    /** Dimension behaviour per orientation. */
    public int[] o0 = {FIXED, FIXED};
    /** Match-constraint default per orientation (0 spread, 1 wrap, 2 percent, 3 ratio). */
    public int[] t = new int[2];
    /** Chain weight per orientation (-1: none). */
    public float[] j0 = {-1.0F, -1.0F};
    /** Per-orientation flag read for the first visible widget of a packed chain (strength 5 instead of 1). */
    public boolean[] R = new boolean[2];
    /** Match-constraint defaults: horizontal (r), vertical (s). */
    public int r;
    public int s;
    /** Match-constraint limits, kept as given: horizontal (u, v), vertical (x, y). */
    public int u;
    public int v;
    public int x;
    public int y;
    /** Chain styles (0 spread, 1 spread inside, 2 packed): horizontal (h0), vertical (i0). */
    public int h0;
    public int i0;
    /** Biases: horizontal (c0), vertical (d0). */
    public float c0 = 0.5F;
    public float d0 = 0.5F;
    /** Size. */
    public int width;
    public int height;

    public Widget() {
        this(null);
    }

    public Widget(String name) {
        this.name = name;
        for (int k = 0; k < P.length; k++) {
            P[k] = new Anchor(this, k);
        }
    }

    /** getLength: width for orientation 0, height otherwise (0 when gone). */
    public int h(int orientation) {
        if (f0 == GONE) {
            return 0;
        }
        return orientation == 0 ? width : height;
    }
}
