// Stand-in for DataStore's preferences proto PreferenceMap message (map<string, Value> preferences = 1).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads, sizes, writes and copies a map from string keys to PrefValueProto values as protobuf map
 * field 1, each entry framed as a nested message holding key 1 and value 2; parseFrom fills the
 * map and the caller changes it through mutablePreferencesMap.
 */
public final class PrefMapProto extends unnamed.proto.ProtoMessage {
    private final Map<String, PrefValueProto> preferences = new LinkedHashMap<>();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PrefMapProto());
    }

    public static PrefMapProto parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        try {
            CodedInputStream input = CodedInputStream.newInstance(stream);
            PrefMapProto result = new PrefMapProto();
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return result;
                }
                if (tag != 10) {
                    // When a stray end-group tag makes skipField return false, this stub returns
                    // the map parsed so far; protobuf's parseFrom rejects that stream with
                    // InvalidProtocolBufferException.
                    if (!input.skipField(tag)) {
                        return result;
                    }
                    continue;
                }
                int limit = input.pushLimit(input.readRawVarint32());
                String key = "";
                PrefValueProto value = new PrefValueProto();
                while (true) {
                    int entryTag = input.readTag();
                    if (entryTag == 0) {
                        break;
                    } else if (entryTag == 10) {
                        key = input.readStringRequireUtf8();
                    } else if (entryTag == 18) {
                        int valueLimit = input.pushLimit(input.readRawVarint32());
                        value = PrefValueProto.parse(input);
                        input.popLimit(valueLimit);
                    } else if (!input.skipField(entryTag)) {
                        break;
                    }
                }
                input.popLimit(limit);
                result.preferences.put(key, value);
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e);
        }
    }

    public Map<String, PrefValueProto> preferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, PrefValueProto> mutablePreferencesMap() {
        return preferences;
    }

    private static int entrySize(String key, PrefValueProto value) {
        int valueSize = value.serializedSize(null);
        return CodedOutputStream.computeStringSize(1, key) + CodedOutputStream.computeTagSize(2)
                + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize;
    }

    @Override
    public int serializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, PrefValueProto> entry : preferences.entrySet()) {
            int entry1 = entrySize(entry.getKey(), entry.getValue());
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entry1) + entry1;
        }
        return size;
    }

    @Override
    public void writeTo(CodedWriter writer) throws IOException {
        CodedOutputStream out = writer.out;
        for (Map.Entry<String, PrefValueProto> entry : preferences.entrySet()) {
            out.writeTag(1, 2);
            out.writeUInt32NoTag(entrySize(entry.getKey(), entry.getValue()));
            out.writeString(1, entry.getKey());
            out.writeTag(2, 2);
            out.writeUInt32NoTag(entry.getValue().serializedSize(null));
            entry.getValue().writeTo(writer);
        }
    }

    @Override
    public PrefMapProto copy() {
        PrefMapProto copy = new PrefMapProto();
        for (Map.Entry<String, PrefValueProto> entry : preferences.entrySet()) {
            copy.preferences.put(entry.getKey(), entry.getValue().copy());
        }
        return copy;
    }
}
