// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the layout node it lays out and the measure pass delegate that places it.
package unnamed;

public class LayoutDelegate {
    public final UiNode node;
    public final PlacementDelegate placeable;

    public LayoutDelegate(UiNode node) {
        this.node = node;
        this.placeable = new PlacementDelegate(this);
    }
}
