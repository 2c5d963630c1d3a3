// Stand-in for FlatBuffers' Table as EmojiCompat's MetadataItem: a table at start in the buffer data, whose fields are found through its vtable.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetadataTable {
    /** The buffer (a ByteBuffer, little-endian as FlatBuffers writes). */
    public Object data;
    /** Position of the table in the buffer. */
    public int start;

    public MetadataTable() {
        this(ByteBuffer.allocate(0), 0);
    }

    public MetadataTable(ByteBuffer data, int start) {
        this.data = data.order(ByteOrder.LITTLE_ENDIAN);
        this.start = start;
    }

    /** __offset: where field vtableOffset is, relative to start; 0 when the table lacks it. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) data;
        if (start < 0 || start + 4 > buffer.limit()) {
            return 0;
        }
        int vtable = start - buffer.getInt(start);
        if (vtable < 0 || vtable + 2 > buffer.limit()) {
            return 0;
        }
        if (vtableOffset < buffer.getShort(vtable)) {
            return buffer.getShort(vtable + vtableOffset);
        }
        return 0;
    }
}
