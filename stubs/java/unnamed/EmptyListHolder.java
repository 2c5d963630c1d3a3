// Stand-in for kotlin.collections.EmptyList under another name; the fields hold Kotlin's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List c = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
