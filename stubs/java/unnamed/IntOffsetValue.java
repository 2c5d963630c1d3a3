// Stand-in for Compose's IntOffset value class boxed: a packed (x, y) integer offset (see IntOffsets).
package unnamed;

public final class IntOffsetValue {
    /** The packed form of IntOffset.Zero (0, 0). */
    public static final int ZERO = 0;

    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return IntOffsets.x(packed);
    }

    public int getY() {
        return IntOffsets.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
