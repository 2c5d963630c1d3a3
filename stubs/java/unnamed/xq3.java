// Stand-in for Compose UI's Offset boxed, under the compiled name xq3 (an alias of Offset, with the companion's constants and more packed helpers).
package unnamed;

/** A boxed offset; the statics work on packed offsets (see Offsets). */
public class xq3 extends Offset {
    /** Offset.Zero. */
    public static final long b = Offsets.ZERO;
    /** Offset.Infinite. */
    public static final long c = Offsets.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public xq3(long packed) {
        super(packed);
    }

    /** getDistance: the length of the offset. */
    public static float b(long offset) {
        return Offsets.distance(offset);
    }

    /** getX. */
    public static float c(long offset) {
        return Offsets.x(offset);
    }

    /** getY. */
    public static float d(long offset) {
        return Offsets.y(offset);
    }

    /** minus: offset less other. */
    public static long e(long offset, long other) {
        return Offsets.minus(offset, other);
    }

    /** times: offset scaled by factor. */
    public static long g(float factor, long offset) {
        return Offsets.times(factor, offset);
    }

    /** The companion object as the compiled code reads it (an int it uses no further). */
    public static final int e = 0;
}
