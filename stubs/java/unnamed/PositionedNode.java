// Stand-in for Compose UI's Modifier.Node seen as a DelegatableNode: itself (self), its child in the chain and its kind masks.
package unnamed;

public class PositionedNode extends NodeChain {
    /** The node itself. */
    public PositionedNode self = this;
    /** Next node towards the tail. */
    public PositionedNode child;
    /** Kinds this node is. */
    public int kinds;
    /** Kinds of this node and every node after it. */
    public int childKinds;
}
