// Stand-in for kotlin.collections' CollectionsKt.toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Iterable.toSet(): a read-only set keeping the first-seen order. */
public final class ListConversions {
    private ListConversions() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
