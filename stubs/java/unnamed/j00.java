// Stand-in for okio's Buffer (wraps the real one; toOkio() crosses over).
package unnamed;

import okio.Buffer;

/** A growable byte buffer; k is its size in bytes, kept in step with every write. */
public final class j00 {
    private final Buffer buffer = new Buffer();
    public long k;

    public Buffer toOkio() {
        return buffer;
    }

    /** Buffer.writeInt: appends value as four big-endian bytes. */
    public j00 R(int value) {
        buffer.writeInt(value);
        k = buffer.size();
        return this;
    }

    /** Buffer.writeAll: moves every byte of source to the end of this buffer; source ends empty. */
    public long G(j00 source) {
        long moved = source.buffer.size();
        // Buffer.write(Buffer, long) moves the bytes in memory; it declares no I/O failure.
        buffer.write(source.buffer, moved);
        k = buffer.size();
        source.k = source.buffer.size();
        return moved;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
