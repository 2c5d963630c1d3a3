// Stand-in for kotlinx.serialization's NullableSerializer (the nullable form of a serializer: null is JSON null).
package unnamed;

/**
 * Turns null into the JSON null kp2.INSTANCE and back (a null tree also reads as null), passing
 * other values to the wrapped serializer.
 */
public final class NullableValueSerializer implements ValueSerializer {
    public final ValueSerializer serializer;
    private final FieldDescriptor descriptor;

    public NullableValueSerializer(ValueSerializer serializer) {
        this.serializer = serializer;
        this.descriptor = new WrappedDescriptor(serializer.descriptor());
    }

    @Override
    public FieldDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public yo2 toJsonTree(Object value) {
        return value == null ? kp2.INSTANCE : serializer.toJsonTree(value);
    }

    @Override
    public Object fromJsonTree(yo2 element) {
        return element == null || element instanceof kp2 ? null : serializer.fromJsonTree(element);
    }
}
