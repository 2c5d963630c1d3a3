// Stand-in for kotlinx.serialization's GeneratedSerializer (the KSerializer the serialization plugin writes for a @Serializable class).
package unnamed;

/**
 * A plugin-generated serializer: it reads and writes its class element by element through a
 * decoder (TypedValue) and an encoder (f65). As a pq2 it serves JsonFormat too: the JSON tree is
 * written and read through JsonTreeEncoder and JsonTreeDecoder.
 */
public interface GeneratedSerializer extends ValueSerializer, SerialLoader {
    /** The serializers of the elements, in element index order. */
    pq2[] childSerializers();

    Object deserialize(TypedValue decoder);

    void serialize(f65 encoder, Object value);

    @Override
    FieldDescriptor getDescriptor();

    @Override
    default Object deserialize(Object decoder) {
        return deserialize((TypedValue) decoder);
    }

    @Override
    default FieldDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default pu4 c() {
        FieldDescriptor descriptor = getDescriptor();
        return descriptor instanceof pu4 ? (pu4) descriptor
                : new OpaqueDescriptor(descriptor.getSerialName(), descriptor.getKind());
    }

    @Override
    default yo2 toJsonTree(Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        serialize(encoder, value);
        return encoder.result();
    }

    @Override
    default Object fromJsonTree(yo2 element) {
        return deserialize(new JsonTreeDecoder(element));
    }
}
