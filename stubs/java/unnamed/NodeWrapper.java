// Stand-in for Compose UI's NodeCoordinator: coordinates that one modifier node wraps; wrappedBy is the coordinator outside it.
package unnamed;

public class NodeWrapper extends NodeCoordinates {
    /** The coordinator that wraps this one (towards the outside), null for the outermost. */
    public NodeWrapper wrappedBy;
    /** The coordinator this one wraps (towards the inside). */
    public NodeWrapper wrapped;
}
