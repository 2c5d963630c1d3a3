// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, with its kind masks and attach state.
package unnamed;

public class NodeElement {
    /** The node itself (Modifier.Node.node; a delegating node points at its delegate). */
    public NodeElement node = this;
    /** Previous (towards the head) and next (towards the tail, the child) nodes of the chain. */
    public NodeElement parent;
    public NodeElement next;
    /** Kinds this node is (bit 0x400: focus target). */
    public int aggregateMask;
    /** Kinds of this node and every node after it. */
    public int aggregateChildMask;
    public boolean attached;
    /** The chain this node belongs to, null while detached. */
    public NodeChain parentChain;
}
