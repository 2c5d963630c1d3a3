// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at positions within their parent.
package unnamed;

public class PlaceScope {
    /** The parent's width and layout direction (0 Ltr, 1 Rtl), for relative placement. */
    public final int parentWidth;
    public final int layoutDirection;

    public PlaceScope(int parentWidth, int layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** An IntOffset packed as Compose packs it: x in the high 32 bits, y in the low 32. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock): at (x, y) as given, with a graphics layer block. */
    public void placeWithLayer(LayoutBase placeable, int x, int y, float zIndex, ClickHandler layerBlock) {
        placeable.placeContent(intOffset(x, y), zIndex, layerBlock);
    }

    /** placeWithLayer with Kotlin's default-argument mask: bit 4 = zIndex left out (0). */
    public static void placeWithLayer(PlaceScope scope, LayoutBase placeable, int x, int y, ClickHandler layerBlock, int defaults) {
        scope.placeWithLayer(placeable, x, y, 0.0F, layerBlock);
    }
}
