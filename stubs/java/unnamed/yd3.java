// Stand-in for lifecycle-viewmodel's MutableCreationExtras under the compiled name yd3 (a = its map of keys to values).
package unnamed;

import java.util.LinkedHashMap;

public final class yd3 {
    public final LinkedHashMap a = new LinkedHashMap();

    /** set(key, value). */
    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
