// Stand-in for Compose UI's DelegatableNode as ComposeEffects reads it: the Modifier.Node it delegates to (node.isAttached).
package unnamed;

public class NodeHolder {
    public NodeElement node;

    public NodeHolder(NodeElement node) {
        this.node = node;
    }
}
