// Stand-in for Compose UI's IntSize value class under its shrunk name ak2: a is the packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class ak2 {
    public final long a;

    public ak2(long packed) {
        this.a = packed;
    }
}
