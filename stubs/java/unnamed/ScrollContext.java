// Stand-in for Compose UI's LayoutCoordinates as a bring-into-view request sees them: where a point of the child sits in the root.
package unnamed;

public interface ScrollContext {
    /** The packed Offset (Offsets) in root coordinates of the local point offset. */
    long getDelta(long offset);
}
