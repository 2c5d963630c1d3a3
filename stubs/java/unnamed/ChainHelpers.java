// Stand-in for Compose UI's DelegatableNode helpers: the root coordinates that a chain's bounds are measured in.
package unnamed;

public final class ChainHelpers {
    private ChainHelpers() {
    }

    /** The root coordinates above the chain's coordinates (a bare NodeCoordinates when the chain is not placed). */
    public static NodeCoordinates get(NodeChain chain) {
        NodeCoordinates c = chain.coordinates;
        if (c == null) {
            return new NodeCoordinates();
        }
        while (c.parent != null) {
            c = c.parent;
        }
        return c;
    }
}
