// Stand-in for DataStore's preferences proto StringSet message (repeated string strings = 1).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StringSetProto extends unnamed.proto.ProtoMessage {
    private final List<String> strings = new ArrayList<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetProto());
    }

    public List<String> strings() {
        return java.util.Collections.unmodifiableList(strings);
    }

    public void addAll(Iterable<?> values) {
        for (Object value : values) {
            // Unlike protobuf-lite, values added before a null stay, and the index counts from the
            // list's start, not this call's first value.
            if (value == null) {
                throw new NullPointerException("Element at index " + strings.size() + " is null.");
            }
            strings.add((String) value);
        }
    }

    @Override
    public int serializedSize(Object schema) {
        // Recomputed each call, while protobuf-lite memoizes it.
        int size = 0;
        for (String s : strings) {
            size += CodedOutputStream.computeStringSize(1, s);
        }
        return size;
    }

    @Override
    public void writeTo(CodedWriter writer) throws IOException {
        for (String s : strings) {
            writer.out.writeString(1, s);
        }
    }

    @Override
    public StringSetProto copy() {
        StringSetProto copy = new StringSetProto();
        copy.strings.addAll(strings);
        return copy;
    }

    static StringSetProto parse(CodedInputStream input) throws IOException {
        StringSetProto result = new StringSetProto();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return result;
            }
            if (tag == 10) {
                result.strings.add(input.readStringRequireUtf8());
            } else if (!input.skipField(tag)) {
                return result;
            }
        }
    }
}
