// Stand-in for kotlin.collections.MapsKt (the map extension functions); it hands on to it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    /** getValue: the value for key; throws NoSuchElementException when the map lacks the key. */
    public static Object requireEntry(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs): a read-only map in pair order; a later pair wins over an earlier one. */
    public static Map mapFrom(mz3[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (mz3 pair : pairs) {
            map.put(pair.c, pair.k);
        }
        return Collections.unmodifiableMap(map);
    }

    /** A read-only copy that keeps the iteration order; later changes to map do not show. */
    /** An unmodifiable copy (typed as the caller needs: Kotlin callers infer K and V). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> toImmutable(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<K, V>(map));
    }
}
