// Stand-in for kotlinx.serialization's Decoder (reads one value of a serialized type).
package unnamed;

/** Single-value reads; getOwner begins a structure read through a TypedValueOwner. */
public interface TypedValue {
    /** decodeNotNullMark: true when a non-null value follows. */
    boolean isNullValue();

    boolean getBooleanValue();

    byte getByteValue();

    short getShortValue();

    char getCharValue();

    /** decodeInt. */
    int getIntValueOrZero();

    long getLongValue();

    float getFloatValue();

    double getDoubleValue();

    String getStringValue();

    /** decodeEnum: the index of the enum entry in descriptor. */
    int getIntValue(FieldDescriptor descriptor);

    /** decodeInline: the decoder for an inline value of descriptor. */
    TypedValue getTypedOwner(FieldDescriptor descriptor);

    /** beginStructure. */
    TypedValueOwner getOwner(FieldDescriptor descriptor);

    /** decodeSerializableValue. */
    Object getTypedValue(SerialLoader deserializer);

    /** beginStructure under its library name. */
    default TypedValueOwner beginStructure(FieldDescriptor descriptor) {
        return getOwner(descriptor);
    }
}
