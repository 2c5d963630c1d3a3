// Stand-in for okhttp's internal immutableListOf (okhttp3.internal.Util): an unmodifiable list copy.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Immutables {
    private Immutables() {
    }

    /** An unmodifiable list of the given elements (the array is copied). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        if (elements == null || elements.length == 0) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
