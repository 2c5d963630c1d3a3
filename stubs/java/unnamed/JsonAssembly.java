// Stand-in for kotlinx.serialization.json's builder functions (JsonElementBuildersKt.put / putJsonObject / putJsonArray) under the name JsonAssembly.
package unnamed;

public final class JsonAssembly {
    private JsonAssembly() {
    }

    /** put(key, String): a JSON string (JSON null for null). */
    public static Object putString(JsonObjectAssembler builder, String key, String value) {
        return builder.put(value != null ? JsonUtils.stringOf(value) : kp2.INSTANCE, key);
    }

    /** putJsonObject(key) { ... }: the block fills a new object builder. */
    public static Object putObject(JsonObjectAssembler builder, String key, ActionHandler block) {
        JsonObjectAssembler inner = new JsonObjectAssembler();
        block.invoke(inner);
        return builder.put(inner.build(), key);
    }

    /** putJsonArray(key) { ... }: the block fills a new array builder. */
    public static Object putArray(JsonObjectAssembler builder, String key, ActionHandler block) {
        JsonArrayAssembler inner = new JsonArrayAssembler();
        block.invoke(inner);
        return builder.put(inner.build(), key);
    }
}
