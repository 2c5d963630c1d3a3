// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Same as ListCopies.firstItems. */
    public static List take(int p0, Iterable p1) {
        return ListCopies.firstItems(p0, p1);
    }

    /** Same as ListCopies.append. */
    public static ArrayList plus(Collection p0, Object p1) {
        return ListCopies.append(p0, p1);
    }

    /** Same as ListCopies.listOf. */
    public static List listOf(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Same as ListCopies.removeAll. */
    public static boolean removeAll(List p0, Function1 p1) {
        return ListCopies.removeAll(p0, p1);
    }
}
