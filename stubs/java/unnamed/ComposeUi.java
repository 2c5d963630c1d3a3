// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUi (= je0.d, UiNodeHost.COMPANION).
package unnamed;

public final class ComposeUi {
    public static final ie0 COMPANION = je0.d;

    private ComposeUi() {
    }
}
