// Stand-in for kotlinx.serialization's IntSerializer (the serializer of Int).
package unnamed;

public final class IntegerSerializer implements ValueSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
    private static final OpaqueDescriptor DESCRIPTOR = new OpaqueDescriptor("kotlin.Int", PrimitiveKind.INT);

    private IntegerSerializer() {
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
        return JsonUtils.numberOf((Integer) value);
    }

    /** The element's content as an Int; throws NumberFormatException when it is not one. */
    @Override
    public Object fromJsonTree(yo2 element) {
        return JsonUtils.validate(JsonUtils.asPrimitive(element));
    }
}
