// Stand-in for protobuf's ByteString: hands on to the served com.google.protobuf.ByteString (which cannot be subclassed outside its package).
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyFrom(byte[] data) {
        return new ByteSequence(ByteString.copyFrom(data));
    }

    public ByteString toByteString() {
        return bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && bytes.equals(((ByteSequence) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
