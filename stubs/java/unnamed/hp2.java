// Stand-in for kotlinx.serialization.json's JsonLiteral (a primitive from a value and whether it is a string).
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** A JSON primitive of body: quoted when isString, else a boolean, number or literal. */
public class hp2 extends tp2 {
    public hp2(Object body, boolean isString) {
        super(primitive(body, isString));
    }

    private static JsonPrimitive primitive(Object body, boolean isString) {
        if (body == null) {
            return JsonNull.INSTANCE;
        }
        if (isString) {
            return JsonElementKt.JsonPrimitive(body.toString());
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(body.toString());
    }
}
