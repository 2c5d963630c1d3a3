/*
 * Holds four groups of constraint values (layout in rl0, property in sl0, transform in tl0, motion
 * in ul0) plus a target id and a constraints map. The constructor seeds every group with fixed
 * starting values. applyTo writes the layout group onto a kl0 parameter object, and clone builds a
 * new instance and copies the values field by field. Only the layout group feeds applyTo; clone
 * alone reads the other three groups.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintSet {
    public final rl0 layout;
    public final sl0 propertySet;
    /**
     * The constructor fills this with a new empty HashMap. Neither applyTo nor clone reads it, so
     * a clone starts with its own empty map.
     */
    public HashMap constraints;
    public final tl0 transform;
    public final ul0 motion;
    /**
     * Copied by clone and not used by applyTo.
     */
    public int targetId;

    /**
     * Copies layout values one by one onto params, mostly as plain assignments under different
     * field names (layout.R goes to params.A, layout.Q to params.B). A new layout field reaches
     * the parameters only if it is added here by hand.
     */
    public final void applyTo(kl0 params) {
        params.e = layout.h;
        params.f = layout.i;
        params.g = layout.j;
        params.h = layout.k;
        params.i = layout.l;
        params.j = layout.m;
        params.k = layout.n;
        params.l = layout.o;
        params.m = layout.p;
        params.n = layout.q;
        params.o = layout.r;
        params.s = layout.s;
        params.t = layout.t;
        params.u = layout.u;
        params.v = layout.v;
        params.leftMargin = layout.F;
        params.rightMargin = layout.G;
        params.topMargin = layout.H;
        params.bottomMargin = layout.I;
        params.A = layout.R;
        params.B = layout.Q;
        params.x = layout.N;
        params.z = layout.P;
        params.E = layout.w;
        params.F = layout.x;
        params.p = layout.z;
        params.q = layout.A;
        params.r = layout.B;
        params.G = layout.y;
        params.T = layout.C;
        params.U = layout.D;
        params.I = layout.T;
        params.H = layout.U;
        params.K = layout.W;
        params.J = layout.V;
        params.W = layout.l0;
        params.X = layout.m0;
        params.L = layout.X;
        params.M = layout.Y;
        params.P = layout.Z;
        params.Q = layout.a0;
        params.N = layout.b0;
        params.O = layout.c0;
        params.R = layout.d0;
        params.S = layout.e0;
        params.V = layout.E;
        params.c = layout.f;
        params.a = layout.d;
        params.b = layout.e;
        // The constructor never sets layout.b or layout.c, so a fresh set applies width and height
        // of 0.
        params.width = layout.b;
        params.height = layout.c;
        // A null k0 leaves whatever params.Y already held; every other value here is overwritten
        // unconditionally.
        String str = layout.k0;
        if (str != null) {
            params.Y = str;
        }
        params.Z = layout.o0;
        // layout.K feeds the start margin and layout.J the end margin; both go through the setters
        // rather than through fields.
        params.setMarginStart(layout.K);
        params.setMarginEnd(layout.J);
        // Runs after every value is copied, so params.a() sees the complete set.
        params.a();
    }

    /**
     * Builds a fresh ConstraintSet, so every field starts at the constructor values and is then
     * overwritten. Any field this method skips keeps its starting value instead of the source's.
     */
    @Override
    public final Object clone() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.layout.a = layout.a;
        constraintSet.layout.b = layout.b;
        constraintSet.layout.c = layout.c;
        constraintSet.layout.d = layout.d;
        constraintSet.layout.e = layout.e;
        constraintSet.layout.f = layout.f;
        constraintSet.layout.g = layout.g;
        constraintSet.layout.h = layout.h;
        constraintSet.layout.i = layout.i;
        constraintSet.layout.j = layout.j;
        constraintSet.layout.k = layout.k;
        constraintSet.layout.l = layout.l;
        constraintSet.layout.m = layout.m;
        constraintSet.layout.n = layout.n;
        constraintSet.layout.o = layout.o;
        constraintSet.layout.p = layout.p;
        constraintSet.layout.q = layout.q;
        constraintSet.layout.r = layout.r;
        constraintSet.layout.s = layout.s;
        constraintSet.layout.t = layout.t;
        constraintSet.layout.u = layout.u;
        constraintSet.layout.v = layout.v;
        constraintSet.layout.w = layout.w;
        constraintSet.layout.x = layout.x;
        constraintSet.layout.y = layout.y;
        constraintSet.layout.z = layout.z;
        constraintSet.layout.A = layout.A;
        constraintSet.layout.B = layout.B;
        constraintSet.layout.C = layout.C;
        constraintSet.layout.D = layout.D;
        constraintSet.layout.E = layout.E;
        constraintSet.layout.F = layout.F;
        constraintSet.layout.G = layout.G;
        constraintSet.layout.H = layout.H;
        constraintSet.layout.I = layout.I;
        constraintSet.layout.J = layout.J;
        constraintSet.layout.K = layout.K;
        constraintSet.layout.L = layout.L;
        constraintSet.layout.M = layout.M;
        constraintSet.layout.N = layout.N;
        constraintSet.layout.O = layout.O;
        constraintSet.layout.P = layout.P;
        constraintSet.layout.Q = layout.Q;
        constraintSet.layout.R = layout.R;
        constraintSet.layout.S = layout.S;
        constraintSet.layout.T = layout.T;
        constraintSet.layout.U = layout.U;
        constraintSet.layout.V = layout.V;
        constraintSet.layout.W = layout.W;
        constraintSet.layout.X = layout.X;
        constraintSet.layout.Y = layout.Y;
        constraintSet.layout.Z = layout.Z;
        constraintSet.layout.a0 = layout.a0;
        constraintSet.layout.b0 = layout.b0;
        constraintSet.layout.c0 = layout.c0;
        constraintSet.layout.d0 = layout.d0;
        constraintSet.layout.e0 = layout.e0;
        constraintSet.layout.f0 = layout.f0;
        constraintSet.layout.g0 = layout.g0;
        constraintSet.layout.h0 = layout.h0;
        constraintSet.layout.k0 = layout.k0;
        // The clone gets its own copy of the i0 array only when i0 is set and j0 is null; in every
        // other case the clone's i0 is null, and j0 is assigned as is. Example: i0 = [3, 7] with
        // j0 null yields a separate [3, 7] whose later edits leave the source alone.
        if (layout.i0 != null && layout.j0 == null) {
            constraintSet.layout.i0 = Arrays.copyOf(layout.i0, layout.i0.length);
        } else {
            constraintSet.layout.i0 = null;
        }
        constraintSet.layout.j0 = layout.j0;
        constraintSet.layout.l0 = layout.l0;
        constraintSet.layout.m0 = layout.m0;
        constraintSet.layout.n0 = layout.n0;
        constraintSet.layout.o0 = layout.o0;
        // Only a, c, e and d of the property group are copied; b, f, g, h and i keep the
        // constructor values (0, NaN, -1, null, -1).
        constraintSet.propertySet.a = propertySet.a;
        constraintSet.propertySet.c = propertySet.c;
        constraintSet.propertySet.e = propertySet.e;
        constraintSet.propertySet.d = propertySet.d;
        // All four transform fields are copied.
        constraintSet.transform.a = transform.a;
        constraintSet.transform.c = transform.c;
        constraintSet.transform.d = transform.d;
        constraintSet.transform.b = transform.b;
        // Every motion field, a through m, is copied.
        constraintSet.motion.a = motion.a;
        constraintSet.motion.b = motion.b;
        constraintSet.motion.c = motion.c;
        constraintSet.motion.d = motion.d;
        constraintSet.motion.e = motion.e;
        constraintSet.motion.f = motion.f;
        constraintSet.motion.g = motion.g;
        constraintSet.motion.h = motion.h;
        constraintSet.motion.i = motion.i;
        constraintSet.motion.j = motion.j;
        constraintSet.motion.k = motion.k;
        constraintSet.motion.l = motion.l;
        constraintSet.motion.m = motion.m;
        constraintSet.targetId = targetId;
        return constraintSet;
    }

    /**
     * Creates all four groups with fixed starting values. layout.b, layout.c, i0, j0 and k0 are
     * not set here and keep Java's defaults of zero or null.
     */
    public ConstraintSet() {
        tl0 transformValues = new tl0();
        transformValues.a = 0;
        transformValues.b = 0;
        transformValues.c = 1.0f;
        // transform.d starts as NaN, as do property d, e and f and motion f and g. NaN is unequal
        // to everything, itself included, so checks against it need Float.isNaN.
        transformValues.d = Float.NaN;
        this.transform = transformValues;
        sl0 propertyValues = new sl0();
        propertyValues.a = -1;
        propertyValues.b = 0;
        propertyValues.c = -1;
        propertyValues.d = Float.NaN;
        propertyValues.e = Float.NaN;
        propertyValues.f = Float.NaN;
        propertyValues.g = -1;
        propertyValues.h = null;
        propertyValues.i = -1;
        this.propertySet = propertyValues;
        rl0 layoutValues = new rl0();
        layoutValues.a = false;
        layoutValues.d = -1;
        layoutValues.e = -1;
        // f starts at -1.0f and is applied to params.c, while d and e start at -1 and go to
        // params.a and params.b.
        layoutValues.f = -1.0f;
        layoutValues.g = true;
        layoutValues.h = -1;
        layoutValues.i = -1;
        layoutValues.j = -1;
        layoutValues.k = -1;
        layoutValues.l = -1;
        layoutValues.m = -1;
        layoutValues.n = -1;
        layoutValues.o = -1;
        layoutValues.p = -1;
        layoutValues.q = -1;
        layoutValues.r = -1;
        layoutValues.s = -1;
        layoutValues.t = -1;
        layoutValues.u = -1;
        layoutValues.v = -1;
        layoutValues.w = 0.5f;
        layoutValues.x = 0.5f;
        layoutValues.y = null;
        layoutValues.z = -1;
        layoutValues.A = 0;
        layoutValues.B = 0.0f;
        layoutValues.C = -1;
        layoutValues.D = -1;
        layoutValues.E = -1;
        layoutValues.F = 0;
        layoutValues.G = 0;
        layoutValues.H = 0;
        layoutValues.I = 0;
        layoutValues.J = 0;
        layoutValues.K = 0;
        layoutValues.L = 0;
        // M through S start at Integer.MIN_VALUE, unlike the -1 used for h through v and the 0
        // used for F through L.
        layoutValues.M = Integer.MIN_VALUE;
        layoutValues.N = Integer.MIN_VALUE;
        layoutValues.O = Integer.MIN_VALUE;
        layoutValues.P = Integer.MIN_VALUE;
        layoutValues.Q = Integer.MIN_VALUE;
        layoutValues.R = Integer.MIN_VALUE;
        layoutValues.S = Integer.MIN_VALUE;
        layoutValues.T = -1.0f;
        layoutValues.U = -1.0f;
        layoutValues.V = 0;
        layoutValues.W = 0;
        layoutValues.X = 0;
        layoutValues.Y = 0;
        layoutValues.Z = 0;
        layoutValues.a0 = 0;
        layoutValues.b0 = 0;
        layoutValues.c0 = 0;
        layoutValues.d0 = 1.0f;
        layoutValues.e0 = 1.0f;
        layoutValues.f0 = -1;
        layoutValues.g0 = 0;
        layoutValues.h0 = -1;
        layoutValues.l0 = false;
        layoutValues.m0 = false;
        layoutValues.n0 = true;
        layoutValues.o0 = 0;
        this.layout = layoutValues;
        ul0 motionValues = new ul0();
        motionValues.a = 0.0f;
        motionValues.b = 0.0f;
        motionValues.c = 0.0f;
        motionValues.d = 1.0f;
        motionValues.e = 1.0f;
        motionValues.f = Float.NaN;
        motionValues.g = Float.NaN;
        motionValues.h = -1;
        motionValues.i = 0.0f;
        motionValues.j = 0.0f;
        motionValues.k = 0.0f;
        motionValues.l = false;
        motionValues.m = 0.0f;
        this.motion = motionValues;
        this.constraints = new HashMap();
    }
}
