// Stand-in for Compose's PersistentCompositionLocalMap (the composition local values in force at a place of the composition).
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * An immutable map from composition local to its provided value. Providers build one from the
 * enclosing map and their provided values; equal maps (same locals, equal values) count as the
 * same scope, so a provider whose values did not change keeps its scope.
 */
public final class y24 {
    public static final y24 EMPTY = new y24(new IdentityHashMap<>());

    private final Map<LocalKey, Object> values;

    y24(Map<LocalKey, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The locals this map provides, with their values. */
    public Map<LocalKey, Object> values() {
        return values;
    }

    public boolean containsKey(LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(LocalKey key) {
        return values.get(key);
    }

    /** This map with the entries of other added (other's values win). */
    public y24 putAll(y24 other) {
        if (other.values.isEmpty()) {
            return this;
        }
        IdentityHashMap<LocalKey, Object> copy = new IdentityHashMap<>(values);
        copy.putAll(other.values);
        return new y24(copy);
    }

    /**
     * compositionLocalMapOf: the map of what values provide under parent: a value that may not
     * override (providesDefault) is left out where parent provides its local already.
     */
    public static y24 provided(db4[] provided, y24 parent) {
        IdentityHashMap<LocalKey, Object> map = new IdentityHashMap<>();
        for (db4 value : provided) {
            if (value.canOverride || !parent.containsKey(value.key)) {
                map.put(value.key, value.value);
            }
        }
        return new y24(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y24 && values.equals(((y24) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "y24" + values;
    }
}
