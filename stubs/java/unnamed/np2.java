// Stand-in for kotlinx.serialization.json's JsonObject (a read-only Map; toKotlin() gives the real one).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A JSON object: its entries in insertion order, read-only. */
public class np2 extends yo2 implements Map<String, yo2> {
    private final Map<String, yo2> content;

    /** Takes the entries of map; values are elements (this family or kotlinx's). */
    public np2(Map<String, ?> map) {
        // The entries are copied and converted here, so later changes to map do not show, unlike
        // kotlinx's JsonObject, which keeps the map it is given.
        Map<String, yo2> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : map.entrySet()) {
            copy.put(e.getKey(), element(e.getValue()));
        }
        this.content = Collections.unmodifiableMap(copy);
    }

    static yo2 element(Object value) {
        if (value instanceof yo2) {
            return (yo2) value;
        }
        return yo2.of(yo2.kotlinOf(value));
    }

    @Override
    public JsonObject toKotlin() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, yo2> e : content.entrySet()) {
            map.put(e.getKey(), e.getValue().toKotlin());
        }
        return new JsonObject(map);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public yo2 get(Object key) {
        return content.get(key);
    }

    @Override
    public yo2 put(String key, yo2 value) {
        throw new UnsupportedOperationException("JSON objects are read-only");
    }

    @Override
    public yo2 remove(Object key) {
        throw new UnsupportedOperationException("JSON objects are read-only");
    }

    @Override
    public void putAll(Map<? extends String, ? extends yo2> m) {
        throw new UnsupportedOperationException("JSON objects are read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JSON objects are read-only");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public Collection<yo2> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, yo2>> entrySet() {
        return content.entrySet();
    }
}
