// Stand-in for Compose UI's DelegatableNode traversal helpers (addLayoutNodeChildrenToStack, requireLayoutNode).
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Pushes the first node of each child layout node's chain (ProfileColorUtils.pushChildNodes). */
    public static void addChildNodes(NodeVector stack, NodeElement node) {
        ProfileColorUtils.pushChildNodes(stack, node);
    }

    /** The layout node (its modifier chain) the node is attached to. */
    public static NodeChain requireLayoutNode(NodeElement node) {
        NodeChain chain = node.node.parentChain;
        if (chain == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return chain;
    }
}
