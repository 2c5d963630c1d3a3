// Stand-in for Compose UI's ComposeUiNode under that name: only its Companion (= ie0, the node constructor and setters; je0.d).
package unnamed;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion (= je0.d). */
    public static final ie0 Companion = je0.d;

    private ComposeUiNode() {
    }
}
