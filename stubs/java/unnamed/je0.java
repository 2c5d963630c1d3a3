// Stand-in for Compose UI's ComposeUiNode interface: its companion object (d) is where the node constructor and setters (ie0) live.
package unnamed;

public final class je0 {
    /** ComposeUiNode.Companion. */
    public static final ie0 d = new ie0();

    private je0() {
    }
}
