// Stand-in for Compose UI's Offset boxed (the value class as an object): the packed offset a (see Offsets), with its static helpers.
package unnamed;

public class Offset {
    /** The packed offset: x in the high 32 bits, y in the low 32 (see Offsets). */
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** getX. */
    public static float c(long offset) {
        return Offsets.x(offset);
    }

    /** getY. */
    public static float d(long offset) {
        return Offsets.y(offset);
    }

    /** plus: the two offsets added. */
    public static long f(long offset, long other) {
        return Offsets.of(Offsets.x(offset) + Offsets.x(other), Offsets.y(offset) + Offsets.y(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
