// Stand-in for Compose UI's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetDensity, ...) under the name NodeConstants (= ie0).
package unnamed;

public final class NodeConstants {
    /** The node constructor (= ie0.b). */
    public static final pf0 factory = ie0.b;
    /** SetMeasurePolicy (= ie0.e). */
    public static final ij setMeasurePolicy = ie0.e;
    /** SetDensity (= ie0.d). */
    public static final ij setDensity = ie0.d;
    /** SetLayoutDirection (= ie0.f). */
    public static final ij setLayoutDirection = ie0.f;
    /** SetViewConfiguration (= ie0.g). */
    public static final ij setViewConfiguration = ie0.g;

    private NodeConstants() {
    }
}
