// Stand-in for okio's ByteString (wraps the real one: of() and toOkio() cross over).
package unnamed;

import okio.ByteString;

/** An immutable byte sequence: d() is its size, i(pos) the byte at pos. */
public final class e20 {
    private final ByteString bytes;

    public e20(ByteString bytes) {
        this.bytes = bytes;
    }

    public static e20 of(ByteString bytes) {
        return new e20(bytes);
    }

    public ByteString toOkio() {
        return bytes;
    }

    /** ByteString.size. */
    public int d() {
        return bytes.size();
    }

    /** ByteString.getByte(pos). */
    public byte i(int pos) {
        return bytes.getByte(pos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e20 && bytes.equals(((e20) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
