// Stand-in for kotlinx.serialization's BooleanSerializer (the serializer of Boolean).
package unnamed;

public final class FlagSerializer implements ValueSerializer {
    public static final FlagSerializer INSTANCE = new FlagSerializer();
    private static final OpaqueDescriptor DESCRIPTOR = new OpaqueDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    private FlagSerializer() {
    }

    @Override
    public FieldDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public pu4 c() {
        return DESCRIPTOR;
    }

    @Override
    public yo2 toJsonTree(Object value) {
        return JsonUtils.booleanOf((Boolean) value);
    }

    /** "true" or "false" (any case); anything else throws IllegalArgumentException. */
    @Override
    public Object fromJsonTree(yo2 element) {
        tp2 primitive = JsonUtils.asPrimitive(element);
        Boolean value = JsonUtils.readBoolean(primitive);
        if (value == null) {
            throw new IllegalArgumentException(primitive.a() + " is not a boolean");
        }
        return value;
    }
}
