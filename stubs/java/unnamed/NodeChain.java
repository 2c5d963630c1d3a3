// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node (head), its coordinates and its owner's attach state.
package unnamed;

public class NodeChain {
    /** Attach state of the layout node that owns the chain. */
    public static class Owner {
        public boolean attached;
        public boolean placed = true;

        public boolean isActive() {
            return attached && placed;
        }
    }

    public final Owner owner = new Owner();
    /** First node of the chain. */
    public NodeElement head;
    /** Where the owner sits (may be null before placement). */
    public NodeCoordinates coordinates;
    /** The chains of the owner's child layout nodes, in order. */
    public final java.util.ArrayList<NodeChain> children = new java.util.ArrayList<>();
    /** The parent layout node's chain, null at the root (set by whoever adds this chain to a parent's children). */
    public NodeChain parent;

    /** The innermost coordinates of the owner, whose measure result places its children. */
    public final InnerCoordinator innerCoordinator = new InnerCoordinator();
    /** The layout node's layers (CounterNode reads the outermost one's state). */
    public final NodeLayers layers = new NodeLayers();
    /** The counter that spreads this node's level up the tree (CounterNode), when one is kept. */
    public CounterNode counter;
    /** Set by requestUpdate until the host handles it (the host has no layer pass). */
    public boolean updateRequested;

    public NodeChain getParent() {
        return parent;
    }

    /** Asks for this node's layers to be updated. */
    public void requestUpdate(boolean forceRequest) {
        updateRequested = true;
    }
}
