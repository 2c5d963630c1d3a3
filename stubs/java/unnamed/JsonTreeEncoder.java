// Stand-in for kotlinx.serialization.json's tree encoder (writeJson / StreamingJsonEncoder's tree form): a serializer writes its elements into a JSON element.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An encoder (f65) that builds a JSON object. beginStructure hands out a child encoder for the
 * structure's fields; endStructure stores the finished object as the result of the encoder that
 * began it. Values equal to their default are left out unless encodeDefaults is set (kotlinx
 * Json's default is to leave them out).
 */
public final class JsonTreeEncoder implements f65 {
    public final boolean encodeDefaults;
    private final JsonTreeEncoder parent;
    private final Map<String, yo2> fields;
    private yo2 result;

    public JsonTreeEncoder() {
        this(false);
    }

    public JsonTreeEncoder(boolean encodeDefaults) {
        this.encodeDefaults = encodeDefaults;
        this.parent = null;
        this.fields = null;
    }

    private JsonTreeEncoder(JsonTreeEncoder parent) {
        this.encodeDefaults = parent.encodeDefaults;
        this.parent = parent;
        this.fields = new LinkedHashMap<>();
    }

    /** The element written so far (null before a structure has ended). */
    public yo2 result() {
        return result;
    }

    @Override
    public f65 a(pu4 descriptor) {
        return new JsonTreeEncoder(this);
    }

    @Override
    public void p(pu4 descriptor, int index, pq2 serializer, Object value) {
        put(descriptor, index, value == null ? kp2.INSTANCE : serializer.toJsonTree(value));
    }

    @Override
    public void u(pu4 descriptor) {
        np2 object = new np2(fields);
        result = object;
        if (parent != null) {
            parent.result = object;
        }
    }

    @Override
    public void encodeStringElement(pu4 descriptor, int index, String value) {
        put(descriptor, index, JsonUtils.stringOf(value));
    }

    @Override
    public void encodeBooleanElement(pu4 descriptor, int index, boolean value) {
        put(descriptor, index, JsonUtils.booleanOf(value));
    }

    @Override
    public void l(int index, int value, pu4 descriptor) {
        put(descriptor, index, JsonUtils.numberOf(value));
    }

    @Override
    public boolean v(pu4 descriptor) {
        return encodeDefaults;
    }

    private void put(pu4 descriptor, int index, yo2 value) {
        if (fields == null) {
            throw new IllegalStateException("beginStructure must come before the elements of " + descriptor.getSerialName());
        }
        fields.put(descriptor.elementName(index), value);
    }

    /** encodeShort: a short on its own becomes the JSON number of this encoder. */
    @Override
    public void r(short value) {
        primitive(JsonUtils.numberOf(value));
    }

    /** encodeInlineElement: an encoder whose one primitive becomes element index of this structure. */
    @Override
    public f65 j(pu4 descriptor, int index) {
        JsonTreeEncoder element = new JsonTreeEncoder(this);
        element.elementDescriptor = descriptor;
        element.elementIndex = index;
        return element;
    }

    /** encodeByte. */
    @Override
    public void d(byte value) {
        primitive(JsonUtils.numberOf(value));
    }

    private pu4 elementDescriptor;
    private int elementIndex = -1;

    private void primitive(yo2 value) {
        if (elementIndex >= 0) {
            parent.put(elementDescriptor, elementIndex, value);
            return;
        }
        result = value;
        if (parent != null) {
            parent.result = result;
        }
    }
}
