// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under its shrunk name uz5: the insets it starts from, the per-type insets set on it (b, indexed as WindowInsetsCompat.Type.indexOf), and a() = applyInsetTypes.
package unnamed;

public abstract class uz5 {
    /** Type indices (WindowInsetsCompat.Type.indexOf). */
    private static final int STATUS_BARS = 0;
    private static final int NAVIGATION_BARS = 1;
    private static final int SYSTEM_GESTURES = 4;
    private static final int MANDATORY_SYSTEM_GESTURES = 5;
    private static final int TAPPABLE_ELEMENT = 6;

    public final c06 insets;
    public ti2[] b;

    public uz5() {
        this(new c06(null));
    }

    public uz5(c06 insets) {
        this.insets = insets;
    }

    /** Applies the per-type insets set so far through the setters. */
    public void a() {
        if (b == null) {
            return;
        }
        ti2 status = b[STATUS_BARS];
        ti2 navigation = b[NAVIGATION_BARS];
        if (status != null || navigation != null) {
            ti2 s = status != null ? status : new ti2(0, 0, 0, 0);
            ti2 n = navigation != null ? navigation : new ti2(0, 0, 0, 0);
            g(new ti2(Math.max(s.left, n.left), Math.max(s.top, n.top), Math.max(s.right, n.right), Math.max(s.bottom, n.bottom)));
        }
        if (b[SYSTEM_GESTURES] != null) {
            f(b[SYSTEM_GESTURES]);
        }
        if (b[MANDATORY_SYSTEM_GESTURES] != null) {
            d(b[MANDATORY_SYSTEM_GESTURES]);
        }
        if (b[TAPPABLE_ELEMENT] != null) {
            h(b[TAPPABLE_ELEMENT]);
        }
    }

    /** build. */
    /** setInsets(typeMask, insets): the insets of each type in the mask, kept by the type's index (WindowInsetsApplier hands them to the platform builder). */
    public void c(int typeMask, ti2 insets) {
        if (b == null) {
            b = new ti2[9];
        }
        for (int index = 0; index < 9; index++) {
            if ((typeMask & (1 << index)) != 0) {
                b[index] = insets;
            }
        }
    }

    public abstract c06 b();

    /** setMandatorySystemGestureInsets. */
    public abstract void d(ti2 insets);

    /** setStableInsets. */
    public abstract void e(ti2 insets);

    /** setSystemGestureInsets. */
    public abstract void f(ti2 insets);

    /** setSystemWindowInsets. */
    public abstract void g(ti2 insets);

    /** setTappableElementInsets. */
    public abstract void h(ti2 insets);
}
