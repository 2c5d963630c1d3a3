// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor, SetMeasurePolicy ...) under the name ComposeNodeFactories (= ie0).
package unnamed;

public final class ComposeNodeFactories {
    public static final pf0 CONSTRUCTOR = ie0.b;
    public static final ij SET_MODIFIER = ie0.c;
    public static final ij SET_DENSITY = ie0.d;
    public static final ij SET_MEASURE_POLICY = ie0.e;
    public static final ij SET_LAYOUT_DIRECTION = ie0.f;
    public static final ij SET_VIEW_CONFIGURATION = ie0.g;
    /** The same members under the lower-case names the server picker's layout code reads. */
    public static final pf0 nodeFactory = ie0.b;
    public static final ij setMeasurePolicy = ie0.e;
    public static final ij setDensity = ie0.d;
    public static final ij setLayoutDirection = ie0.f;
    public static final ij setViewConfiguration = ie0.g;

    private ComposeNodeFactories() {
    }
}
