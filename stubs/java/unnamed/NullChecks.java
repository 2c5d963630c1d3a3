// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled files use; each member hands on.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** Same as Intrinsics.checkNotNull. */
    public static void checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
    }
}
