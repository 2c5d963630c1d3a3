// Stand-in for OkHttp's Hpack.Writer as Http2Writer drives it: integers with a prefix, strings without Huffman coding, and the dynamic table (newest entries at headIndex + 1, evicted by size).
package unnamed;

import java.util.Arrays;

public final class HpackWriter {
    public final SegmentBuffer out;
    public HeaderEntry[] dynamicTable = new HeaderEntry[8];
    /** The slot before the newest entry. */
    public int headIndex = dynamicTable.length - 1;
    public int headerCount;
    public int dynamicTableByteCount;
    public int maxDynamicTableByteCount = 4096;

    public HpackWriter(SegmentBuffer out) {
        this.out = out;
    }

    public void writeInt(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            out.writeByte(bits | value);
            return;
        }
        out.writeByte(bits | prefixMask);
        int rest = value - prefixMask;
        while (rest >= 0x80) {
            out.writeByte((rest & 0x7f) | 0x80);
            rest >>>= 7;
        }
        out.writeByte(rest);
    }

    /**
     * The length prefix is always sent with the Huffman bit (0x80) clear, while OkHttp's Writer
     * Huffman-codes a string when compression is on and the coded form is shorter.
     */
    public void writeByteString(ByteString data) {
        writeInt(data.d(), 0x7f, 0);
        out.write(data.bytes.toByteArray());
    }

    public void insertIntoDynamicTable(HeaderEntry entry) {
        int delta = entry.hpackSize();
        if (delta > maxDynamicTableByteCount) {
            Arrays.fill(dynamicTable, null);
            headIndex = dynamicTable.length - 1;
            headerCount = 0;
            dynamicTableByteCount = 0;
            return;
        }
        evict(dynamicTableByteCount + delta - maxDynamicTableByteCount);
        if (headerCount + 1 > dynamicTable.length) {
            HeaderEntry[] doubled = new HeaderEntry[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);
            headIndex = dynamicTable.length - 1;
            dynamicTable = doubled;
        }
        dynamicTable[headIndex--] = entry;
        headerCount++;
        dynamicTableByteCount += delta;
    }

    /** Drops the oldest entries until bytesToRecover bytes are free. */
    private void evict(int bytesToRecover) {
        if (bytesToRecover <= 0) {
            return;
        }
        int evicted = 0;
        for (int j = dynamicTable.length - 1; j > headIndex && bytesToRecover > 0; j--) {
            int size = dynamicTable[j].hpackSize();
            bytesToRecover -= size;
            dynamicTableByteCount -= size;
            headerCount--;
            evicted++;
        }
        System.arraycopy(dynamicTable, headIndex + 1, dynamicTable, headIndex + 1 + evicted, headerCount);
        Arrays.fill(dynamicTable, headIndex + 1, headIndex + 1 + evicted, null);
        headIndex += evicted;
    }
}
