// Stand-in for kotlinx.serialization's CompositeDecoder (reads the elements of a structure).
package unnamed;

/** Indexed element reads of one structure; visitValue ends it. */
public interface TypedValueOwner {
    /** endStructure. */
    void visitValue(FieldDescriptor descriptor);

    boolean getBooleanAt(FieldDescriptor descriptor, int index);

    byte getByteAt(ValueCollection descriptor, int index);

    char getCharAt(ValueCollection descriptor, int index);

    short getShortAt(ValueCollection descriptor, int index);

    int getIntAt(FieldDescriptor descriptor, int index);

    long getLongAt(ValueCollection descriptor, int index);

    float getFloatAt(ValueCollection descriptor, int index);

    double getDoubleAt(FieldDescriptor descriptor, int index);

    String getStringAt(FieldDescriptor descriptor, int index);

    /** decodeInlineElement. */
    TypedValue getElementValue(ValueCollection descriptor, int index);

    /** decodeSerializableElement. */
    Object getTypedValueAt(FieldDescriptor descriptor, int index, SerialLoader deserializer, Object previousValue);

    /** decodeNullableSerializableElement. */
    Object getValueOrDefault(FieldDescriptor descriptor, int index, SerialLoader deserializer, Object previousValue);
}
