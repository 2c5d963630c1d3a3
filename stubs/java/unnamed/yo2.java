// Stand-in for kotlinx.serialization.json's JsonElement (wraps the real one: of() and toKotlin() cross over).
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON value: {@link tp2} (primitive, {@link kp2} for null), {@link np2} (object) or
 * {@link ko2} (array). The real kotlinx classes are sealed/final, so these wrap them:
 * {@link #of} converts a kotlinx element, {@link #toKotlin} gives one back.
 */
public abstract class yo2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** Serializer that reads and writes any JSON element as it is. */
        public pq2 serializer() {
            return ELEMENT_SERIALIZER;
        }
    }

    static final pq2 ELEMENT_SERIALIZER = new pq2() {
        @Override
        public yo2 toJsonTree(Object value) {
            return (yo2) value;
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            return element;
        }
    };

    /** The same value as a kotlinx.serialization.json element. */
    public abstract JsonElement toKotlin();

    /** Wraps a kotlinx.serialization.json element (null stays null). */
    public static yo2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return kp2.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new tp2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            Map<String, yo2> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                map.put(e.getKey(), of(e.getValue()));
            }
            return new np2(map);
        }
        List<yo2> list = new ArrayList<>();
        for (JsonElement e : (JsonArray) element) {
            list.add(of(e));
        }
        return new ko2(list);
    }

    /** Converts a value that may already be an element, or a kotlinx element. */
    static JsonElement kotlinOf(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof yo2) {
            return ((yo2) value).toKotlin();
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        throw new IllegalArgumentException("Not a JSON element: " + value.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yo2 && toKotlin().equals(((yo2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
