// Stand-in for kotlinx.serialization.json's JsonElementBuildersKt.put(builder, key, String?/Boolean?).
package unnamed;

/** builder.put(key, value) for a string or a boolean (null becomes JSON null). */
public final class ObjectBuilders {
    private ObjectBuilders() {
    }

    public static yo2 putString(op2 builder, String key, String value) {
        return builder.b(JsonUtils.stringOf(value), key);
    }

    public static yo2 putBoolean(op2 builder, String key, Boolean value) {
        return builder.b(JsonUtils.booleanOf(value), key);
    }
}
