// Stand-in for ConstraintLayout's LayoutParams under its shrunk name kl0: margin layout params with the constraint fields ConstraintSet.applyTo writes, and a() (validate) deriving the flags a layout reads.
package unnamed;

import android.view.ViewGroup;

public class kl0 extends ViewGroup.MarginLayoutParams {
    /** Guide begin, guide end, guide percent. */
    public int a = -1;
    public int b = -1;
    public float c = -1.0f;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public float r;
    public int s;
    public int t;
    public int u;
    public int v;
    public int x;
    public int z;
    public int A;
    public int B;
    public float E;
    public float F;
    public String G;
    public float H;
    public float I;
    public int J;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;
    public int P;
    public int Q;
    public float R;
    public float S;
    public int T;
    public int U;
    public int V;
    public boolean W;
    public boolean X;
    public String Y;
    public int Z;
    /** Derived by a(): a guideline (any guide value set), and whether each dimension is fixed. */
    public boolean isGuideline;
    public boolean horizontalDimensionFixed = true;
    public boolean verticalDimensionFixed = true;

    public kl0(int width, int height) {
        super(width, height);
    }

    /**
     * Validates the params: a guide value makes them a guideline; a width or height of 0 (match
     * constraint) or MATCH_PARENT is not fixed.
     */
    public void a() {
        isGuideline = c != -1.0f || a != -1 || b != -1;
        horizontalDimensionFixed = width != 0 && width != MATCH_PARENT;
        verticalDimensionFixed = height != 0 && height != MATCH_PARENT;
    }
}
