// Stand-in for kotlin.collections' collectionSizeOrDefault under the name IterableSizing; hands on to IterableSizes.
package unnamed;

public final class IterableSizing {
    private IterableSizing() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return IterableSizes.collectionSizeOrDefault(items, defaultSize);
    }
}
