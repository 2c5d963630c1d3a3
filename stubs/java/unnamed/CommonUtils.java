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

    /**
     * Binary search for key among the first size entries of the sorted keys: an index holding key,
     * or -(insertion point) - 1 when there is none (added by last-uih).
     */
    public static int n(int size, int key, int[] keys) {
        if (size > keys.length) {
            throw new IndexOutOfBoundsException("size " + size + " > " + keys.length);
        }
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
