// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** Same as ListCopies.firstItems. */
    public static List take(int p0, Iterable p1) {
        return ListCopies.firstItems(p0, p1);
    }

    /** Same as ListCopies.append. */
    public static ArrayList plus(Collection p0, Object p1) {
        return ListCopies.append(p0, p1);
    }

    /** Same as ListCopies.m0. */
    public static String joinToString(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Function1 p4, int p5) {
        return ListCopies.m0(p0, p1, p2, p3, p4, p5);
    }
}
