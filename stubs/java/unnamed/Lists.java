// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** firstOrNull: the plans screen's last fallback, while the plan list is still empty. */
    public static Object first(Iterable p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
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
