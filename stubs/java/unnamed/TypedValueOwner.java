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

    /** decodeElementIndex: the index of the next element to read, or -1 when the structure ends. */
    int decodeElementIndex(FieldDescriptor descriptor);

    // The library names of the reads above.
    default void endStructure(FieldDescriptor descriptor) {
        visitValue(descriptor);
    }

    default String decodeStringElement(FieldDescriptor descriptor, int index) {
        return getStringAt(descriptor, index);
    }

    default int decodeIntElement(FieldDescriptor descriptor, int index) {
        return getIntAt(descriptor, index);
    }

    default boolean decodeBooleanElement(FieldDescriptor descriptor, int index) {
        return getBooleanAt(descriptor, index);
    }

    default Object decodeSerializableElement(FieldDescriptor descriptor, int index, SerialLoader deserializer, Object previousValue) {
        return getTypedValueAt(descriptor, index, deserializer, previousValue);
    }
}
