// Stand-in for an okio-like Buffer (size field, writeAll, writeFrom, clear) that DataSource reads into: bytes in order, read from the front.
package unnamed;

import java.util.Arrays;

public final class DataBuffer {
    public long size;
    private byte[] data = new byte[0];

    public void write(byte[] bytes) {
        byte[] joined = Arrays.copyOf(data, data.length + bytes.length);
        System.arraycopy(bytes, 0, joined, data.length, bytes.length);
        data = joined;
        size = data.length;
    }

    /** Takes up to byteCount bytes off the front. */
    public byte[] take(long byteCount) {
        int n = (int) Math.min(byteCount, data.length);
        byte[] head = Arrays.copyOf(data, n);
        data = Arrays.copyOfRange(data, n, data.length);
        size = data.length;
        return head;
    }

    /** Moves all of source's bytes to the end of this buffer; returns how many. */
    public long writeAll(DataBuffer source) {
        long count = source.size;
        write(source.take(count));
        return count;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void writeFrom(long byteCount, DataBuffer source) {
        write(source.take(byteCount));
    }

    public void clear() {
        data = new byte[0];
        size = 0;
    }
}
