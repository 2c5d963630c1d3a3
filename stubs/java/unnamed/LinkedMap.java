// Stand-in for Kotlin's MapBuilder (the map buildMap fills) as its values view uses it: insertion-ordered keys and values, count, a read-only switch.
package unnamed;

import java.util.ArrayList;

public class LinkedMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int count;
    private boolean readOnly;

    public Object get(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? null : values.get(i);
    }

    public Object put(Object key, Object value) {
        ensureMutable();
        int i = keys.indexOf(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        count++;
        return null;
    }

    public void clear() {
        ensureMutable();
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /** The index of the first entry holding value, or -1. */
    public int indexOf(Object value) {
        return values.indexOf(value);
    }

    public void removeAt(int index) {
        ensureMutable();
        keys.remove(index);
        values.remove(index);
        count--;
    }

    /** Ends building: later changes throw. */
    public void build() {
        readOnly = true;
    }

    public void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
