/*
 * Encodes HTTP/2 frames onto the BufferedSink c. Method a writes the 9-byte frame header after
 * checking the length against the maximum frame size m and the stream id against the reserved top
 * bit. Method b HPACK-encodes a header list through HpackWriter l into the SegmentBuffer k. It
 * then splits the bytes in k into one HEADERS frame plus as many CONTINUATION frames as m
 * requires. After close sets n, b raises an error instead of encoding.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Writes HTTP/2 transport frames. */
public final class Http2Writer implements Closeable {
    public final BufferedSink c;
    public final SegmentBuffer k;
    public final HpackWriter l;
    /**
     * Largest frame payload, 16384 by default; a rejects longer frames and b splits header blocks
     * at this size.
     */
    public int m;
    public boolean n;

    public Http2Writer(BufferedSink sink) {
        this.c = sink;
        this.k = new SegmentBuffer();
        this.l = new HpackWriter(this.k);
        this.m = 16384;
    }

    /**
     * Layout is a 3-byte big-endian length, the type, the flags, then a 4-byte stream id with the
     * top bit cleared; a length of 300 gives the bytes 0, 1 and 44.
     */
    public final void a(int streamId, int length, byte type, byte flags) {
        Logger logger = Http2Logger.logger;
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(FrameLogFormatter.formatFrame(false, streamId, length, type, flags));
        }
        int i = this.m;
        // When either check fails, nothing is written to the sink.
        if (length > i) {
            Preconditions.f(FrameSizeFormatter.format("FRAME_SIZE_ERROR length > ", i, length, ": "));
        } else if ((Integer.MIN_VALUE & streamId) != 0) {
            Preconditions.f(ComposeRememberKeys.prefixed(streamId, "reserved bit set: "));
        } else {
            BufferedSink sink = this.c;
            sink.writeByte(((length >>> 16) & 255) & 0xff);
            sink.writeByte(((length >>> 8) & 255) & 0xff);
            sink.writeByte((length & 255) & 0xff);
            sink.writeByte((type & 255) & 0xff);
            sink.writeByte((flags & 255) & 0xff);
            sink.writeInt(streamId & Integer.MAX_VALUE);
        }
    }

    public final void b(int streamId, List headerBlock, boolean outFinished) {
        if (this.n) {
            IoFailures.raise("closed");
        } else {
            HpackWriter hpackWriter = this.l;
            int headerCount = headerBlock.size();
            for (int index = 0; index < headerCount; index++) {
                HeaderEntry header = (HeaderEntry) headerBlock.get(index);
                ByteString name = header.name.q();
                ByteString value = header.value;
                // NAME_INDEX is 0-based while HPACK indexes start at 1, hence nextIndex. Only
                // static names at 1-based 2 to 7 are tried for a full static match, on that entry
                // and the next. For example, staticIndex 1 gives 2 if STATIC_TABLE[1] matches the
                // value, or 3 if STATIC_TABLE[2] does.
                Integer num = (Integer) HpackStaticTable.NAME_INDEX.get(name);
                int headerIndex;
                int headerNameIndex;
                if (num != null) {
                    int staticIndex = num.intValue();
                    int nextIndex = staticIndex + 1;
                    headerNameIndex = nextIndex;
                    if (nextIndex < 2 || nextIndex > 7) {
                        headerIndex = -1;
                    } else if (HpackStaticTable.STATIC_TABLE[staticIndex].value.equals(value)) {
                        headerIndex = nextIndex;
                    } else if (HpackStaticTable.STATIC_TABLE[nextIndex].value.equals(value)) {
                        headerIndex = staticIndex + 2;
                    } else {
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = -1;
                    headerIndex = -1;
                }
                if (headerIndex == -1) {
                    // Dynamic entries run from headIndex+1 to the array end, and position
                    // headIndex+1 maps to index STATIC_TABLE.length+1; a name-only hit is kept
                    // only when no static name index was found.
                    int tableIndex = hpackWriter.headIndex + 1;
                    while (tableIndex < hpackWriter.dynamicTable.length) {
                        if (hpackWriter.dynamicTable[tableIndex].name.equals(name)) {
                            if (hpackWriter.dynamicTable[tableIndex].value.equals(value)) {
                                headerIndex = (tableIndex - hpackWriter.headIndex) + HpackStaticTable.STATIC_TABLE.length;
                                break;
                            } else if (headerNameIndex == -1) {
                                headerNameIndex = (tableIndex - hpackWriter.headIndex) + HpackStaticTable.STATIC_TABLE.length;
                            }
                        }
                        tableIndex++;
                    }
                }
                // Indexed field with a 7-bit prefix and the top bit set; the 64 below starts a
                // literal with a new name, which is also added to the dynamic table.
                if (headerIndex != -1) {
                    hpackWriter.writeInt(headerIndex, 127, 128);
                } else if (headerNameIndex == -1) {
                    hpackWriter.out.writeByte(64);
                    hpackWriter.writeByteString(name);
                    hpackWriter.writeByteString(value);
                    hpackWriter.insertIntoDynamicTable(header);
                } else {
                    // Pseudo-headers, except the one constant below, are written without indexing.
                    ByteString byteString = HpackStaticTable.PSEUDO_PREFIX;
                    // If the PSEUDO_PREFIX check fails, or the name is INDEXED_PSEUDO_NAME, the
                    // value gets the 6-bit indexed-name form and joins the dynamic table;
                    // otherwise the 4-bit form leaves the table unchanged.
                    if (!name.n(0, byteString, byteString.d()) || HeaderEntry.INDEXED_PSEUDO_NAME.equals(name)) {
                        hpackWriter.writeInt(headerNameIndex, 63, 64);
                        hpackWriter.writeByteString(value);
                        hpackWriter.insertIntoDynamicTable(header);
                    } else {
                        hpackWriter.writeInt(headerNameIndex, 15, 0);
                        hpackWriter.writeByteString(value);
                    }
                }
            }
            SegmentBuffer buffer = this.k;
            long byteCount = buffer.size;
            // END_HEADERS (4) is set on HEADERS only if the whole block fits, and END_STREAM (1)
            // when outFinished. For 40000 bytes with m at 16384 this gives HEADERS 16384, then
            // CONTINUATION 16384 and 7232, the last one flagged 4.
            int length = (int) Math.min((long) this.m, byteCount);
            byte flags;
            if (byteCount == ((long) length)) {
                flags = 4;
            } else {
                flags = 0;
            }
            a(streamId, length, (byte) 1, outFinished ? (byte) (flags | 1) : flags);
            BufferedSink sink = this.c;
            long firstLength = (long) length;
            sink.u(firstLength, buffer);
            if (byteCount > firstLength) {
                long remaining = byteCount - firstLength;
                while (remaining > 0) {
                    int frameLength = (int) Math.min((long) this.m, remaining);
                    remaining -= (long) frameLength;
                    a(streamId, frameLength, (byte) 9, remaining == 0 ? (byte) 4 : 0);
                    sink.u((long) frameLength, buffer);
                }
            }
        }
    }

    @Override
    public final synchronized void close() {
        this.n = true;
        this.c.close();
    }
}
