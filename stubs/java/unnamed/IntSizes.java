// Stand-in for Compose UI's IntSize.equals over packed sizes.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
