// Stand-in for Kotlin's listOf(element): an immutable one-element list.
package unnamed;

import java.util.List;

public final class RecentServerList {
    private RecentServerList() {
    }

    public static List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
