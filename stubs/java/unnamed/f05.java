// Stand-in for Compose's Size companion under its shrunk name f05: the compiled code reads it as an int it uses no further.
package unnamed;

public final class f05 {
    public static final int d = 0;

    private f05() {
    }

    /** Size.equals(size, other) on packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
