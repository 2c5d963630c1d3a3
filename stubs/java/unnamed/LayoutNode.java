// Stand-in for Compose UI's LayoutNode as seen through its children (UiNode keeps the rest of a node; it may implement this).
package unnamed;

public interface LayoutNode {
    /** The children, in order (items are LayoutNodes). */
    NodeVector getChildren();

    /** The children as a list view (a WrappedList over the folded children). */
    Object getOwnerData();
}
