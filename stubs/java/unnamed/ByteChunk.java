// Stand-in for protobuf's ByteString as DataStore's preferences serializer uses it.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteChunk {
    public final ByteString bytes;

    public ByteChunk(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteChunk copyFrom(byte[] source, int offset, int length) {
        return new ByteChunk(ByteString.copyFrom(source, offset, length));
    }

    public int size() {
        return bytes.size();
    }

    /** Copies the first length bytes into target from its start. */
    public void copyTo(byte[] target, int length) {
        bytes.copyTo(target, 0, 0, length);
    }
}
