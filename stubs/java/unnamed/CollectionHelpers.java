// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Same as ListCopies.sizeOr. */
    public static int sizeOrDefault(Iterable p0, int p1) {
        return ListCopies.sizeOr(p0, p1);
    }

    /** Same as ListCopies.X. */
    public static boolean addAllTo(Iterable p0, Collection p1) {
        return ListCopies.X(p0, p1);
    }
}
