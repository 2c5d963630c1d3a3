// Stand-in for kotlinx.serialization.json's JsonLiteral(body, isString) under the name JsonLiteralNode: a tp2 (JsonPrimitive) of the body.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralNode extends tp2 {
    public JsonLiteralNode(Object body, boolean isString) {
        super(primitiveOf(body, isString));
    }

    private static JsonPrimitive primitiveOf(Object body, boolean isString) {
        // A String body is always quoted here, but kotlinx's JsonLiteral follows isString even
        // when it is false.
        if (isString || body instanceof String) {
            return JsonElementKt.JsonPrimitive(String.valueOf(body));
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(body));
    }
}
