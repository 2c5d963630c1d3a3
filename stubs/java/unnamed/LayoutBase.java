// Stand-in for Compose UI's Placeable: a measured layout with its size, placed by its parent through a PlaceScope.
package unnamed;

/** width/height are the measured size; placeContent puts the layout at a packed IntOffset (x high 32 bits, y low 32). */
public abstract class LayoutBase {
    public int width;
    public int height;

    public abstract void placeContent(long position, float zIndex, ClickHandler layerBlock);
}
