// Stand-in for protobuf-lite's GeneratedMessageLite as a hand-built message sees it: size, write, copy.
package unnamed.proto;

import java.io.IOException;
import unnamed.CodedWriter;

/**
 * Base of the hand-built protobuf messages (DataStore preferences). Its own package: the app has an
 * unrelated class unnamed.ProtoMessage.
 */
public abstract class ProtoMessage {
    /** The encoded size in bytes (schema: unused, kept for the callers' shape). */
    public abstract int serializedSize(Object schema);

    public abstract void writeTo(CodedWriter writer) throws IOException;

    /** A deep copy, for copy-on-write builders. */
    public abstract ProtoMessage copy();

    public byte[] toByteArray() {
        try {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            CodedWriter writer = new CodedWriter(out, 4096);
            writeTo(writer);
            writer.flush();
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
