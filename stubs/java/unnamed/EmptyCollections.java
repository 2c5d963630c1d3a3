// Stand-in for kotlin.collections.EmptyList under another name; the fields hold Kotlin's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyCollections {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
