// Stand-in for kotlin.collections' MapsKt.getValue under the compiled name z63 : the key's value, failing for a missing key.
package unnamed;

import java.util.Map;

public final class z63 {
    private z63() {
    }

    public static Object s0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs): a map of the pairs' first values to their second, in order. */
    public static Map t0(mz3[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (mz3 pair : pairs) {
            map.put(pair.c, pair.k);
        }
        return map;
    }
}
