// Stand-in for Compose UI's Offset boxed under the name PointOffset: a PackedOffset, with the static helpers its callers name.
package unnamed;

public class PointOffset extends PackedOffset {
    /** Offset.Unspecified. */
    public static final long UNSPECIFIED = Offsets.UNSPECIFIED;

    public PointOffset(long packed) {
        super(packed);
    }

    public static float getX(long offset) {
        return Offsets.x(offset);
    }

    public static float getY(long offset) {
        return Offsets.y(offset);
    }

    /** The two offsets added. */
    public static long plus(long offset, long other) {
        return Offset.f(offset, other);
    }
}
