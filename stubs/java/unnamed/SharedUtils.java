// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled files use; each member hands on.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Same as Intrinsics.areEqual. */
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** kotlinx MutableStateFlow(value) (a view model's observable field). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableValue(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
