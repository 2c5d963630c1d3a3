// Stand-in for Compose UI's LayoutNode as a walk up the tree sees it: its parent (null at the root).
package unnamed;

public class NodeLink {
    public NodeLink parent;

    public NodeLink(NodeLink parent) {
        this.parent = parent;
    }
}
