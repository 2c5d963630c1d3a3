// Stand-in for Compose UI's IntSize (a value class) boxed under its shrunk name ak2: a is the packed width/height (dt0.h packs them).
package unnamed;

public final class ak2 {
    public final long a;

    public ak2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0: the two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ak2 && ((ak2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
