// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Same as Intrinsics.areEqual. */
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** Same as ListCopies.listOf. */
    public static List listOf(Object... p0) {
        return ListCopies.listOf(p0);
    }

    /** Compose's updateChangedFlags: ScreenHelpers.S. */
    public static int changedFlags(int flags) {
        return ScreenHelpers.S(flags);
    }

    /** Same as ListCopies.throwIndexOverflow's twin: a count that overflowed an Int. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
