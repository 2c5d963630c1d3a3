// Stand-in for DataStore's MutablePreferences: a key -> value map that can be frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePrefs {
    private final Map<PrefKey, Object> values;
    private boolean frozen;

    public MutablePrefs(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public MutablePrefs(Map<PrefKey, Object> values, boolean startFrozen) {
        this.values = values;
        this.frozen = startFrozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void freeze() {
        frozen = true;
    }

    /** Stores value under key (null removes it); sets are stored as unmodifiable copies. */
    public void set(PrefKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            values.put(key, bytes.clone());
        } else {
            values.put(key, value);
        }
    }

    /** set under the shrunk name d. */
    public void d(PrefKey key, Object value) {
        set(key, value);
    }

    /**
     * A stored byte[] comes back as the array itself, whereas DataStore's get returns a copy.
     */
    public Object get(PrefKey key) {
        return values.get(key);
    }

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePrefs && values.equals(((MutablePrefs) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
