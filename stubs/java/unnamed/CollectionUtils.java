// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Same as ListCopies.sizeOr. */
    public static int sizeOrDefault(Iterable p0, int p1) {
        return ListCopies.sizeOr(p0, p1);
    }

    /** Same as ListCopies.X. */
    public static boolean X(Iterable p0, Collection p1) {
        return ListCopies.X(p0, p1);
    }

    /** Same as ListCopies.X. */
    public static boolean addAllTo(Iterable p0, Collection p1) {
        return ListCopies.X(p0, p1);
    }

    /** Same as ListCopies.X. */
    public static boolean addAll(Iterable p0, Collection p1) {
        return ListCopies.X(p0, p1);
    }

    /** Same as ListCopies.C0. */
    public static List toList(Iterable p0) {
        return ListCopies.C0(p0);
    }

    /** Same as ListCopies.concat. */
    public static ArrayList concat(Collection p0, Iterable p1) {
        return ListCopies.concat(p0, p1);
    }

    /** Same as ListCopies.firstOrNull. */
    public static Object firstOrNull(Iterable p0) {
        return ListCopies.firstOrNull(p0);
    }

    /** Same as ListCopies.listOf. */
    public static List listOf(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Same as ListCopies.listOf. */
    public static List listOfSingle(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Same as ListCopies.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        ListCopies.throwIndexOverflow();
    }
}
