// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor, SetMeasurePolicy ...) under the name NodeSetters (= ie0).
package unnamed;

public final class NodeSetters {
    public static final pf0 CONSTRUCTOR = ie0.b;
    public static final ij SET_MODIFIER = ie0.c;
    public static final ij SET_DENSITY = ie0.d;
    public static final ij SET_MEASURE_POLICY = ie0.e;
    public static final ij SET_LAYOUT_DIRECTION = ie0.f;
    public static final ij SET_VIEW_CONFIGURATION = ie0.g;

    private NodeSetters() {
    }

    /** The same under the names OnboardingPages and ButtonContentLambda read. */
    public static final pf0 constructor = ie0.b;
    public static final ij setPolicy = ie0.e;
    public static final ij setDensity = ie0.d;
    public static final ij setLayoutDirection = ie0.f;
    public static final ij setViewSettings = ie0.g;
    public static final ij SET_VIEW_SETTINGS = ie0.g;
}
