// Stand-in for kotlin.collections.ArraysKt's toList under the name ArrayConversions; hands on to Kotlin's.
package unnamed;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** A new list of the array's elements in order (empty list for an empty array). */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
