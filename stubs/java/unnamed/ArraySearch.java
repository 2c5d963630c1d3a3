// Stand-in for androidx.collection's ContainerHelpers (binary search over the used part of a sorted key array).
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** Index of value in array[0, size), or ~insertionPoint when absent. */
    public static int binarySearch(long[] array, int size, long value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }

    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
