// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** Same as ListCopies.g0. */
    public static Object first(Iterable p0) {
        return ListCopies.g0(p0);
    }

    /** Same as ListCopies.listOf. */
    public static List listOf(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Same as ListCopies.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        ListCopies.throwIndexOverflow();
    }
}
