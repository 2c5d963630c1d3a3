// Stand-in for Compose UI's LayoutCoordinates as a bring-into-view node reads them: attached or not, and a child's bounds in these coordinates.
package unnamed;

public interface LayoutCoords extends ScrollContext {
    boolean isAttached();

    /** localBoundingBoxOf(child, clipBounds): the child's bounds in these coordinates. */
    BoundsRect boundsOf(LayoutCoords child, boolean clipBounds);
}
