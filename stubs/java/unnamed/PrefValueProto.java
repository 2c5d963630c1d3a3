// Stand-in for DataStore's preferences proto Value message (a oneof: boolean 1, float 2, integer 3, long 4, string 5, string_set 6, double 7, bytes 8).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * Holds at most one of eight typed values, with valueCase naming the field that was last set;
 * getters give the type's default for any other case, and serializedSize, writeTo and parse encode
 * it as one protobuf field.
 */
public final class PrefValueProto extends unnamed.proto.ProtoMessage {
    private int valueCase;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PrefValueProto());
    }

    /** The set field's number, 0 when none is set. */
    public int valueCase() {
        return valueCase;
    }

    public boolean booleanValue() {
        return valueCase == 1 && (Boolean) value;
    }

    public float floatValue() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public int intValue() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long longValue() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String stringValue() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetProto stringSet() {
        return valueCase == 6 ? (StringSetProto) value : new StringSetProto();
    }

    public double doubleValue() {
        return valueCase == 7 ? (Double) value : 0d;
    }

    public ByteChunk bytesValue() {
        return new ByteChunk(valueCase == 8 ? (ByteString) value : ByteString.EMPTY);
    }

    public void setBoolean(boolean v) {
        set(1, v);
    }

    public void setFloat(float v) {
        set(2, v);
    }

    public void setInt(int v) {
        set(3, v);
    }

    public void setLong(long v) {
        set(4, v);
    }

    public void setString(String v) {
        if (v == null) {
            throw new NullPointerException("value");
        }
        set(5, v);
    }

    public void setStringSet(StringSetProto v) {
        set(6, v);
    }

    public void setDouble(double v) {
        set(7, v);
    }

    public void setBytes(ByteChunk v) {
        set(8, v.bytes);
    }

    private void set(int fieldCase, Object v) {
        valueCase = fieldCase;
        value = v;
    }

    /**
     * The schema argument is ignored; the size comes from the current case alone.
     */
    @Override
    public int serializedSize(Object schema) {
        switch (valueCase) {
            case 1:
                return CodedOutputStream.computeBoolSize(1, (Boolean) value);
            case 2:
                return CodedOutputStream.computeFloatSize(2, (Float) value);
            case 3:
                return CodedOutputStream.computeInt32Size(3, (Integer) value);
            case 4:
                return CodedOutputStream.computeInt64Size(4, (Long) value);
            case 5:
                return CodedOutputStream.computeStringSize(5, (String) value);
            case 6: {
                int size = ((StringSetProto) value).serializedSize(null);
                return CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
            }
            case 7:
                return CodedOutputStream.computeDoubleSize(7, (Double) value);
            case 8:
                return CodedOutputStream.computeBytesSize(8, (ByteString) value);
            default:
                return 0;
        }
    }

    @Override
    public void writeTo(CodedWriter writer) throws IOException {
        CodedOutputStream out = writer.out;
        switch (valueCase) {
            case 1:
                out.writeBool(1, (Boolean) value);
                break;
            case 2:
                out.writeFloat(2, (Float) value);
                break;
            case 3:
                out.writeInt32(3, (Integer) value);
                break;
            case 4:
                out.writeInt64(4, (Long) value);
                break;
            case 5:
                out.writeString(5, (String) value);
                break;
            case 6: {
                StringSetProto set = (StringSetProto) value;
                out.writeTag(6, 2);
                out.writeUInt32NoTag(set.serializedSize(null));
                set.writeTo(writer);
                break;
            }
            case 7:
                out.writeDouble(7, (Double) value);
                break;
            case 8:
                out.writeBytes(8, (ByteString) value);
                break;
            default:
                break;
        }
    }

    /**
     * Only a string set is copied deeply; other values are shared, as Java boxes, strings and
     * ByteStrings cannot change.
     */
    @Override
    public PrefValueProto copy() {
        PrefValueProto copy = new PrefValueProto();
        copy.valueCase = valueCase;
        copy.value = value instanceof StringSetProto ? ((StringSetProto) value).copy() : value;
        return copy;
    }

    static PrefValueProto parse(CodedInputStream input) throws IOException {
        PrefValueProto result = new PrefValueProto();
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return result;
                case 8:
                    result.set(1, input.readBool());
                    break;
                case 21:
                    result.set(2, input.readFloat());
                    break;
                case 24:
                    result.set(3, input.readInt32());
                    break;
                case 32:
                    result.set(4, input.readInt64());
                    break;
                case 42:
                    result.set(5, input.readStringRequireUtf8());
                    break;
                // A second string-set field replaces the first here, where generated protobuf code
                // merges a repeated message field of the same oneof case into the one already
                // read.
                case 50: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    result.set(6, StringSetProto.parse(input));
                    input.popLimit(limit);
                    break;
                }
                case 57:
                    result.set(7, input.readDouble());
                    break;
                case 66:
                    result.set(8, input.readBytes());
                    break;
                default:
                    if (!input.skipField(tag)) {
                        return result;
                    }
                    break;
            }
        }
    }
}
