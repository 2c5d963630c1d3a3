// Stand-in for kotlinx.serialization.json's JsonElementKt (element accessors and builders).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Accessors of JSON elements, as kotlinx.serialization.json defines them. */
public final class JsonUtils {
    /** Marker read (and dropped) by callers before they take a primitive's content. */
    public static final hi2 a = hi2.INSTANCE;

    private JsonUtils() {
    }

    /** jsonObject: the element as an object; throws when it is something else. */
    public static np2 asObject(yo2 element) {
        if (element instanceof np2) {
            return (np2) element;
        }
        throw mismatch(element, "JsonObject");
    }

    /** jsonPrimitive: the element as a primitive; throws when it is something else. */
    public static tp2 asPrimitive(yo2 element) {
        if (element instanceof tp2) {
            return (tp2) element;
        }
        throw mismatch(element, "JsonPrimitive");
    }

    /** Throws the error for an element that is not of the expected kind. */
    public static void reportTypeMismatch(yo2 element, String expected) {
        throw mismatch(element, expected);
    }

    private static IllegalArgumentException mismatch(yo2 element, String expected) {
        String kind = element == null ? "null" : element.getClass().getSimpleName();
        return new IllegalArgumentException("Element " + kind + " is not a " + expected);
    }

    /** intOrNull: the content as an Int, or null when it is not one. */
    public static Integer readInt(tp2 primitive) {
        return JsonElementKt.getIntOrNull(primitive.toKotlin());
    }

    /** longOrNull: the content as a Long, or null when it is not one. */
    public static Long readLong(tp2 primitive) {
        return JsonElementKt.getLongOrNull(primitive.toKotlin());
    }

    /** booleanOrNull: "true"/"false" (any case) as a Boolean, else null. */
    public static Boolean readBoolean(tp2 primitive) {
        return JsonElementKt.getBooleanOrNull(primitive.toKotlin());
    }

    /** int: the content as an Int; throws NumberFormatException when it is not one. */
    public static int validate(tp2 primitive) {
        return JsonElementKt.getInt(primitive.toKotlin());
    }

    /** JsonPrimitive(Number); null gives JSON null. */
    public static tp2 numberOf(Number value) {
        JsonPrimitive p = JsonElementKt.JsonPrimitive(value);
        return value == null ? kp2.INSTANCE : new tp2(p);
    }

    /** JsonPrimitive(String); null gives JSON null. */
    public static tp2 stringOf(String value) {
        JsonPrimitive p = JsonElementKt.JsonPrimitive(value);
        return value == null ? kp2.INSTANCE : new tp2(p);
    }

    /** JsonPrimitive(Boolean); null gives JSON null. */
    public static tp2 booleanOf(Boolean value) {
        JsonPrimitive p = JsonElementKt.JsonPrimitive(value);
        return value == null ? kp2.INSTANCE : new tp2(p);
    }
}
