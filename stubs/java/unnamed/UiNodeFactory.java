// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory (= je0.d).
package unnamed;

public final class UiNodeFactory {
    /** The companion whose constructor and setters NodeOps holds. */
    public static final ie0 INSTANCE = je0.d;

    private UiNodeFactory() {
    }
}
