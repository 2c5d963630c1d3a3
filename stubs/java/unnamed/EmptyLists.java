// Stand-in for Kotlin's EmptyList (the shared empty List that emptyList() returns).
package unnamed;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List c = kotlin.collections.CollectionsKt.emptyList();
    /** Same list as c. */
    public static final List EMPTY = c;
}
