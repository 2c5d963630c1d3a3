// Stand-in for kotlin.collections' SetsKt.plus(Set, element).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** set + element: a new set with the element added (order kept). */
public final class SetOperations {
    private SetOperations() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
