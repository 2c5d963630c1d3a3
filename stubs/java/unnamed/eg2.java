// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;

public final class eg2 {
    private eg2() {
    }

    /** Same as ListCopies.listOf. */
    public static List E(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Compose's updateChangedFlags (same as ScreenHelpers.S). */
    public static int S(int flags) {
        return ScreenHelpers.S(flags);
    }

    /** listOf(element) (CollectionsKt.listOf). */
    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
