// Stand-in for kotlin.collections.EmptyList under another name; the fields hold Kotlin's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
