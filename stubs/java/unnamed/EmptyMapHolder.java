// Stand-in for kotlin.collections.EmptyMap under another name; the fields hold the one empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map c = EmptyMap.INSTANCE;
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
