// Stand-in for kotlinx.serialization's KSerializer (the JSON side that JsonFormat drives).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A serializer. JsonFormat asks it to turn a value into a JSON element and back. By default plain
 * data (elements, maps, collections, strings, numbers, booleans, null) is written as the JSON it
 * is; a serializer of another type maps its values itself.
 */
public interface pq2 {
    // KSerializer.deserialize / serialize under their shrunk names (the Encoder/Decoder path; this stand-in's own path is the JSON tree).
    default Object b(ix0 decoder) {
        throw new IllegalStateException("Serializer " + getClass().getName() + " reads JSON trees only");
    }

    default void d(f65 encoder, Object value) {
        throw new IllegalStateException("Serializer " + getClass().getName() + " writes JSON trees only");
    }

    /** getDescriptor (compiled name c); a hand-mapped serializer is described by its class name. */
    default pu4 c() {
        return new OpaqueDescriptor(getClass().getName(), StructureKind.CLASS);
    }

    /** Writes value as a JSON element. */
    default yo2 toJsonTree(Object value) {
        return plainToJson(value, this);
    }

    /** Reads a value from a JSON element. */
    default Object fromJsonTree(yo2 element) {
        throw new IllegalStateException("Serializer " + getClass().getName() + " has no JSON mapping to read with");
    }

    /** The JSON form of plain data. */
    static yo2 plainToJson(Object value, pq2 serializer) {
        if (value == null) {
            return kp2.INSTANCE;
        }
        if (value instanceof yo2) {
            return (yo2) value;
        }
        if (value instanceof String || value instanceof Character) {
            return JsonUtils.stringOf(value.toString());
        }
        if (value instanceof Number) {
            return JsonUtils.numberOf((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonUtils.booleanOf((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, yo2> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), plainToJson(e.getValue(), serializer));
            }
            return new np2(map);
        }
        if (value instanceof Iterable) {
            List<yo2> list = new ArrayList<>();
            for (Object o : (Iterable<?>) value) {
                list.add(plainToJson(o, serializer));
            }
            return new ko2(list);
        }
        throw new IllegalStateException("Serializer " + serializer.getClass().getName() + " has no JSON mapping for "
                + value.getClass().getName());
    }
}
