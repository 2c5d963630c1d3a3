// Stand-in for kotlinx.serialization.json's tree decoder (readJson / JsonTreeDecoder): a serializer reads its elements from a JSON element.
package unnamed;

import java.util.List;

/**
 * A decoder (TypedValue) over one JSON element and, after beginStructure, the reader of its
 * elements (TypedValueOwner). An object's elements are found by the descriptor's element names
 * (keys the descriptor does not name are skipped, elements the object lacks are not returned);
 * an array's by position.
 */
public final class JsonTreeDecoder implements TypedValue, TypedValueOwner {
    public final yo2 element;
    private int next;

    public JsonTreeDecoder(yo2 element) {
        this.element = element;
    }

    // Single values.

    @Override
    public boolean isNullValue() {
        return !(element instanceof kp2);
    }

    @Override
    public boolean getBooleanValue() {
        return bool(element);
    }

    @Override
    public byte getByteValue() {
        // A malformed number fails here with a NumberFormatException from parsing, but kotlinx
        // reports a JsonDecodingException instead.
        return Byte.parseByte(content(element));
    }

    @Override
    public short getShortValue() {
        return Short.parseShort(content(element));
    }

    @Override
    public char getCharValue() {
        return character(element);
    }

    @Override
    public int getIntValueOrZero() {
        return JsonUtils.validate(JsonUtils.asPrimitive(element));
    }

    @Override
    public long getLongValue() {
        return Long.parseLong(content(element));
    }

    @Override
    public float getFloatValue() {
        return Float.parseFloat(content(element));
    }

    @Override
    public double getDoubleValue() {
        return Double.parseDouble(content(element));
    }

    @Override
    public String getStringValue() {
        // This stub reads an unquoted literal as a string, but kotlinx rejects it unless isLenient
        // is set.
        return content(element);
    }

    /** decodeEnum: the index of the entry whose name is the element's content. */
    @Override
    public int getIntValue(FieldDescriptor descriptor) {
        String name = content(element);
        for (int i = 0; i < descriptor.elementsCount(); i++) {
            if (name.equals(descriptor.elementName(i))) {
                return i;
            }
        }
        // This stub throws IllegalArgumentException for an unknown enum name, but kotlinx throws a
        // SerializationException.
        throw new IllegalArgumentException(descriptor.getSerialName() + " has no entry " + name);
    }

    @Override
    public TypedValue getTypedOwner(FieldDescriptor descriptor) {
        return this;
    }

    @Override
    public TypedValueOwner getOwner(FieldDescriptor descriptor) {
        if (!(element instanceof np2) && !(element instanceof ko2)) {
            throw new IllegalArgumentException("Expected a JSON object or array for " + descriptor.getSerialName() + ", got " + element);
        }
        return new JsonTreeDecoder(element);
    }

    @Override
    public Object getTypedValue(SerialLoader deserializer) {
        return read(deserializer, element);
    }

    // Elements of a structure.

    @Override
    public int decodeElementIndex(FieldDescriptor descriptor) {
        if (element instanceof ko2) {
            return next < ((ko2) element).size() ? next++ : -1;
        }
        np2 object = JsonUtils.asObject(element);
        while (next < descriptor.elementsCount()) {
            int index = next++;
            if (object.containsKey(descriptor.elementName(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * The empty body means keys the descriptor does not name go unchecked, but kotlinx's tree
     * decoder throws on them unless ignoreUnknownKeys is set.
     */
    @Override
    public void visitValue(FieldDescriptor descriptor) {
    }

    @Override
    public boolean getBooleanAt(FieldDescriptor descriptor, int index) {
        return bool(at(descriptor, index));
    }

    @Override
    public byte getByteAt(ValueCollection descriptor, int index) {
        return Byte.parseByte(content(at(descriptor, index)));
    }

    @Override
    public char getCharAt(ValueCollection descriptor, int index) {
        return character(at(descriptor, index));
    }

    @Override
    public short getShortAt(ValueCollection descriptor, int index) {
        return Short.parseShort(content(at(descriptor, index)));
    }

    @Override
    public int getIntAt(FieldDescriptor descriptor, int index) {
        return JsonUtils.validate(JsonUtils.asPrimitive(at(descriptor, index)));
    }

    @Override
    public long getLongAt(ValueCollection descriptor, int index) {
        return Long.parseLong(content(at(descriptor, index)));
    }

    @Override
    public float getFloatAt(ValueCollection descriptor, int index) {
        return Float.parseFloat(content(at(descriptor, index)));
    }

    @Override
    public double getDoubleAt(FieldDescriptor descriptor, int index) {
        return Double.parseDouble(content(at(descriptor, index)));
    }

    @Override
    public String getStringAt(FieldDescriptor descriptor, int index) {
        return content(at(descriptor, index));
    }

    @Override
    public TypedValue getElementValue(ValueCollection descriptor, int index) {
        return new JsonTreeDecoder(at(descriptor, index));
    }

    /** decodeSerializableElement; a JSON null reads as null. */
    @Override
    public Object getTypedValueAt(FieldDescriptor descriptor, int index, SerialLoader deserializer, Object previousValue) {
        return read(deserializer, at(descriptor, index));
    }

    @Override
    public Object getValueOrDefault(FieldDescriptor descriptor, int index, SerialLoader deserializer, Object previousValue) {
        return read(deserializer, at(descriptor, index));
    }

    private yo2 at(FieldDescriptor descriptor, int index) {
        if (element instanceof ko2) {
            List<yo2> items = (ko2) element;
            return items.get(index);
        }
        String name = descriptor.elementName(index);
        yo2 value = JsonUtils.asObject(element).get(name);
        if (value == null) {
            throw new IllegalArgumentException("Element " + name + " is missing in " + descriptor.getSerialName());
        }
        return value;
    }

    /** A pq2 maps the element itself; another deserializer reads it through a decoder. */
    private static Object read(SerialLoader deserializer, yo2 value) {
        // This stub gives null for any JSON null, whatever the serializer, but kotlinx fails on a
        // null for a non-nullable serializer.
        if (value == null || value instanceof kp2) {
            return null;
        }
        if (deserializer instanceof pq2) {
            return ((pq2) deserializer).fromJsonTree(value);
        }
        return deserializer.deserialize(new JsonTreeDecoder(value));
    }

    private static String content(yo2 value) {
        return JsonUtils.asPrimitive(value).a();
    }

    private static boolean bool(yo2 value) {
        tp2 primitive = JsonUtils.asPrimitive(value);
        Boolean flag = JsonUtils.readBoolean(primitive);
        if (flag == null) {
            throw new IllegalArgumentException(primitive.a() + " is not a boolean");
        }
        return flag;
    }

    private static char character(yo2 value) {
        String text = content(value);
        if (text.length() != 1) {
            throw new IllegalArgumentException("Expected one character, got \"" + text + "\"");
        }
        return text.charAt(0);
    }
}
