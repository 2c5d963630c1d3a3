// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodes: its Constructor (a new layout node, ie0.b).
package unnamed;

public final class ComposeNodes {
    /** ComposeUiNode.Constructor. */
    public static final NodeFactory Constructor = ie0.b;

    private ComposeNodes() {
    }
}
