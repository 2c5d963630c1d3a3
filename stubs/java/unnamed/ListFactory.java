// Stand-in for kotlin.collections' collectionSizeOrDefault under the name ListFactory (capacityOf); hands on to IterableSizes.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return IterableSizes.collectionSizeOrDefault(items, defaultSize);
    }
}
