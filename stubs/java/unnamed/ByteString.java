// Stand-in for okio's ByteString under the shrunk member names OkHttp's HPACK writer calls (q = toAsciiLowercase, n = rangeEquals, d = size); hands on to okio's own.
package unnamed;

public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteString of(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    public ByteString q() {
        return new ByteString(bytes.toAsciiLowercase());
    }

    public boolean n(int offset, ByteString other, int byteCount) {
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    public int d() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && ((ByteString) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
