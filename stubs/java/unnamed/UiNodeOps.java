// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor, SetMeasurePolicy ...) under the name UiNodeOps (= ie0).
package unnamed;

public final class UiNodeOps {
    public static final pf0 CONSTRUCTOR = ie0.b;
    public static final ij SET_MODIFIER = ie0.c;
    public static final ij SET_DENSITY = ie0.d;
    public static final ij SET_MEASURE_POLICY = ie0.e;
    public static final ij SET_LAYOUT_DIRECTION = ie0.f;
    public static final ij SET_VIEW_CONFIGURATION = ie0.g;

    private UiNodeOps() {
    }
}
