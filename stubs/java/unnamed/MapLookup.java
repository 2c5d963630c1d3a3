// Stand-in for kotlin.collections.MapsKt under the name the decompiled files use; each member hands on.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    /** Same as MapUtils.requireEntry. */
    public static Object getValue(Object p0, Map p1) {
        return MapUtils.requireEntry(p0, p1);
    }
}
