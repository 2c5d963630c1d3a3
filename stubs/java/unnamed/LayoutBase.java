// Stand-in for Compose UI's Placeable: a measured layout with its size, placed by its parent through a PlaceScope.
package unnamed;

/** width/height are the measured size; placeContent puts the layout at a packed IntOffset (x high 32 bits, y low 32). */
public abstract class LayoutBase {
    public int width;
    public int height;

    public abstract void placeContent(long position, float zIndex, ClickHandler layerBlock);
    /** Sets width and height from a packed IntSize (width high 32 bits, height low 32). */
    public void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** The position of the alignment line in this layout, or AlignmentKey.UNSPECIFIED (Placeable.get). */
    public abstract int measureLength(AlignmentKey line);
}
