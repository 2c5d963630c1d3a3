// Stand-in for Compose foundation's LayoutCoordinates.visibleBounds(): the part of a node that is visible, in its own coordinates.
package unnamed;

public final class RectHelpers {
    private RectHelpers() {
    }

    /** The node's bounds (0, 0, width, height): nothing clips here. */
    public static BoundingRect visibleBounds(NodeCoordinates coordinates) {
        return new BoundingRect(0.0f, 0.0f, coordinates.width(), coordinates.height());
    }
}
