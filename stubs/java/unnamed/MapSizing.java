// Stand-in for kotlin.collections' internal mapCapacity (the HashMap capacity that holds n entries without rehashing).
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    /** As kotlin's MapsKt.mapCapacity: n + 1 below 3, n / 0.75 + 1 below 2^30, else Int.MAX_VALUE. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Alias of mapCapacity under the name SignInClientFactory.kt calls. */
    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
