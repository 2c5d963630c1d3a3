// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeHost (= je0.d).
package unnamed;

public final class UiNodeHost {
    public static final ie0 COMPANION = je0.d;

    private UiNodeHost() {
    }
}
