// Stand-in for kotlin.collections' MapsKt.getValue under the compiled name z63 : the key's value, failing for a missing key.
package unnamed;

import java.util.Map;

public final class z63 {
    private z63() {
    }

    public static Object s0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
