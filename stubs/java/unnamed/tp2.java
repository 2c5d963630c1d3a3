// Stand-in for kotlinx.serialization.json's JsonPrimitive (wraps the real one).
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** A JSON string, number, boolean or (as {@link kp2}) null. */
public class tp2 extends yo2 {
    public final JsonPrimitive value;

    public tp2(JsonPrimitive value) {
        this.value = value;
    }

    /** isString: whether the value was a quoted JSON string. */
    public final boolean d() {
        return value.isString();
    }

    /** content: the value's text, unquoted ("null" for JSON null). */
    public final String a() {
        return value.getContent();
    }

    /** Whether the value is an unquoted true or false. */
    public final boolean isBoolean() {
        return !value.isString() && kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(value) != null;
    }

    @Override
    public JsonPrimitive toKotlin() {
        return value;
    }
}
