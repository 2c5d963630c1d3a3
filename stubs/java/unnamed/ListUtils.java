// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Same as ListCopies.X. */
    public static boolean addAllTo(Iterable p0, Collection p1) {
        return ListCopies.X(p0, p1);
    }

    /** Same as ListCopies.concat. */
    public static ArrayList concat(Collection p0, Iterable p1) {
        return ListCopies.concat(p0, p1);
    }

    /** Same as ListCopies.append. */
    public static ArrayList append(Collection p0, Object p1) {
        return ListCopies.append(p0, p1);
    }

    /** Same as ListCopies.firstItems. */
    /** The first p0 items (typed as the caller needs: Kotlin callers infer the element type). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> limit(int p0, Iterable<?> p1) {
        return (List<T>) ListCopies.firstItems(p0, p1);
    }

    /** Same as ListCopies.listOf. */
    public static List listOf(Object... p0) {
        return ListCopies.listOf(p0);
    }
}
