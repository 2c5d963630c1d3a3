// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodes (= je0.d).
package unnamed;

public final class UiNodes {
    public static final ie0 COMPANION = je0.d;

    private UiNodes() {
    }
    public static final ie0 companion = je0.d;

    /** The companion under the name ScreenContentLambda3 reads. */
    public static final ie0 Companion = je0.d;
}
