// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class fa0 {
    private fa0() {
    }

    /** Same as ListCopies.C0. */
    public static List C0(Iterable p0) {
        return ListCopies.C0(p0);
    }

    /** Same as ListCopies.concat. */
    public static ArrayList t0(Collection p0, Iterable p1) {
        return ListCopies.concat(p0, p1);
    }

    /** Same as ListCopies.firstItems. */
    public static List y0(int p0, Iterable p1) {
        return ListCopies.firstItems(p0, p1);
    }

    /** Same as ListCopies.m0. */
    public static String m0(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Function1 p4, int p5) {
        return ListCopies.m0(p0, p1, p2, p3, p4, p5);
    }

    /** Same as ListCopies.x0. */
    public static List x0(Iterable p0, Comparator p1) {
        return ListCopies.x0(p0, p1);
    }

    /** Same as ListCopies.G0. */
    public static Set G0(Iterable p0) {
        return ListCopies.G0(p0);
    }

    /** Same as ListCopies.j0. */
    public static Object j0(int p0, List p1) {
        return ListCopies.j0(p0, p1);
    }

    /** Same as ListCopies.H0. */
    public static ArrayList H0(Iterable p0, int p1, int p2) {
        return ListCopies.H0(p0, p1, p2);
    }
}
