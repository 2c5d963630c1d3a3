// Stand-in for Compose UI's IntOffset value class under its shrunk name uj2: a is the packed offset (x in the high 32 bits, y in the low), b the zero offset.
package unnamed;

public final class uj2 {
    public static final long b = 0L;
    public final long a;

    public uj2(long packed) {
        this.a = packed;
    }
}
