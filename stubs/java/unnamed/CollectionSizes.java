// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** Same as ListCopies.sizeOr. */
    public static int U(Iterable p0, int p1) {
        return ListCopies.sizeOr(p0, p1);
    }

    /** Same as ListCopies.sizeOr. */
    public static int sizeOr(Iterable p0, int p1) {
        return ListCopies.sizeOr(p0, p1);
    }

    /** Same as ListCopies.sizeOr. */
    public static int sizeOrDefault(Iterable p0, int p1) {
        return ListCopies.sizeOr(p0, p1);
    }
}
