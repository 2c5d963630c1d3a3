// Stand-in for Compose UI's ComposeUiNode under that name: only its Companion (= ie0, the node constructor and setters; je0.d).
package unnamed;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion (= je0.d). */
    public static final ie0 Companion = je0.d;

    /** The node constructor and the setters under the companion's member names (= ie0.b, ie0.e, ie0.d, ie0.f, ie0.g). */
    public static final pf0 Constructor = ie0.b;
    public static final ij SetMeasurePolicy = ie0.e;
    public static final ij SetDensity = ie0.d;
    public static final ij SetLayoutDirection = ie0.f;
    public static final ij SetViewConfiguration = ie0.g;

    private ComposeUiNode() {
    }
}
