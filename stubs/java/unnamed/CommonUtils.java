// Stand-in for a merged class; these members are kotlin.jvm.internal.Intrinsics' (equality, null check, compare) and hand on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Kotlin's ==: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Compares two ints (-1, 0 or 1). */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
