// Stand-in for a measured child of a custom layout together with where it goes (a Placeable and its position), placed in the layout's placement block.
package unnamed;

public class PlacedChild {
    public final LayoutBase placeable;
    public final int x;
    public final int y;

    public PlacedChild(LayoutBase placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void place(PlaceScope scope) {
        scope.placeWithLayer(placeable, x, y, 0.0F, null);
    }
}
