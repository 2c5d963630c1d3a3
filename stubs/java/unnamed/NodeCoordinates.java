// Stand-in for Compose UI's LayoutCoordinates: a placed box (size and position in its parent); bounds and positions are computed from those values when asked.
package unnamed;

public class NodeCoordinates {
    /** Size as IntSize: width in the high 32 bits, height in the low 32. */
    public long size;
    /** Position within the parent, a packed Offset (see Offsets). */
    public long position = Offsets.ZERO;
    /** The enclosing coordinates, null at the root. */
    public NodeWrapper parent;

    public NodeWrapper parentWrapper() {
        return parent;
    }

    public long size() {
        return size;
    }

    public int width() {
        return (int) (size >> 32);
    }

    public int height() {
        return (int) (size & 0xffffffffL);
    }

    /** A local position in root coordinates. */
    public long localToRoot(long local) {
        float x = Offsets.x(local);
        float y = Offsets.y(local);
        for (NodeCoordinates c = this; c != null; c = c.parent) {
            x += Offsets.x(c.position);
            y += Offsets.y(c.position);
        }
        return Offsets.of(x, y);
    }

    /** A local position in window coordinates (the root sits at the window's origin). */
    public long localToWindow(long local) {
        return localToRoot(local);
    }

    /** A root position in local coordinates. */
    public long rootToLocal(long root) {
        long origin = localToRoot(Offsets.ZERO);
        return Offsets.of(Offsets.x(root) - Offsets.x(origin), Offsets.y(root) - Offsets.y(origin));
    }

    /** source's box in these coordinates, cut to this box when clip. */
    public BoundingRect localBoundingBoxOf(NodeCoordinates source, boolean clip) {
        long topLeft = rootToLocal(source.localToRoot(Offsets.ZERO));
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        float right = left + source.width();
        float bottom = top + source.height();
        if (clip) {
            left = Math.max(0.0F, Math.min(left, width()));
            top = Math.max(0.0F, Math.min(top, height()));
            right = Math.max(0.0F, Math.min(right, width()));
            bottom = Math.max(0.0F, Math.min(bottom, height()));
        }
        return new BoundingRect(left, top, right, bottom);
    }

    /** The box of chain's coordinates in these coordinates (EMPTY when the chain is not placed). */
    public OuterBounds boundsOf(NodeChain chain, boolean clip) {
        if (chain == null || chain.coordinates == null) {
            return OuterBounds.EMPTY;
        }
        BoundingRect box = localBoundingBoxOf(chain.coordinates, clip);
        return new OuterBounds(box.left, box.top, box.right, box.bottom);
    }
}
