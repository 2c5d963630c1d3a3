// Stand-in for kotlin.collections.EmptySet under another name; the fields hold Kotlin's own empty set.
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class DefaultAppSet {
    public static final Set EMPTY = EmptySet.INSTANCE;
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private DefaultAppSet() {
    }
}
