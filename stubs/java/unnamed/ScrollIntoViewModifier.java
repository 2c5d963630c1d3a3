// Stand-in for Compose foundation's BringIntoViewResponderNode: its responder (the scrollable's content-in-view node) and the bounds a child asks to show, in the node's coordinates.
package unnamed;

public class ScrollIntoViewModifier {
    /** The node that scrolls its viewport (lateinit: null until set). */
    public FlingAnimationState responder;
    /** This node's layout coordinates (null until it is placed). */
    public NodeCoordinates coordinates;

    /**
     * localRectOf: the bounds the provider gives, in child's coordinates, moved into this node's;
     * null when the provider gives none.
     */
    public static BoundsRect computeRectInRoot(ScrollIntoViewModifier node, NodeCoordinates child, NoArgAction provider) {
        if (node.coordinates == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        BoundsInfo rect = (BoundsInfo) provider.invoke();
        if (rect == null) {
            return null;
        }
        long offset = Offsets.minus(child.localToRoot(Offsets.ZERO), node.coordinates.localToRoot(Offsets.ZERO));
        float dx = Offsets.x(offset);
        float dy = Offsets.y(offset);
        return new BoundsRect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
