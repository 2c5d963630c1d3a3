// Stand-in for protobuf-javalite's MapFieldLite: a LinkedHashMap for a message's map field that is frozen once mutable is false.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiteMap extends LinkedHashMap {
    public boolean mutable = true;

    public LiteMap() {
    }

    public LiteMap(Map map) {
        super();
        super.putAll(map);
    }

    /** A changeable copy of this map's entries. */
    public LiteMap mutableCopy() {
        return isEmpty() ? new LiteMap() : new LiteMap(this);
    }

    /** Throws when the map has been frozen. */
    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        mutable = false;
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
