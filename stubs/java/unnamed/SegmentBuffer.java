// Stand-in for okio's Buffer: its segments (head) and size, writableSegment for a source writing into it, and byte writes and reads.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment when it has minimumCapacity bytes free, else a new tail. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentRecycler.take();
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    public void writeByte(int b) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
    }

    public void write(byte[] bytes) {
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    /** Removes and returns the first byteCount bytes. */
    public byte[] readByteArray(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " > size " + size);
        }
        byte[] out = new byte[(int) byteCount];
        int n = 0;
        while (n < out.length) {
            BufferSegment segment = head;
            int take = Math.min(out.length - n, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, out, n, take);
            segment.pos += take;
            n += take;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
        size -= byteCount;
        return out;
    }

    /** The byte count (okio's size()). */
    public long size() {
        return size;
    }

    /** Moves byteCount bytes from source to the end of this buffer. */
    public void write(long byteCount, SegmentBuffer source) {
        write(source.readByteArray(byteCount));
    }

    /** The bytes in full segments: size less the bytes of a tail segment that is not full (okio's completeSegmentByteCount). */
    public long completeSize() {
        long result = size;
        if (result == 0) {
            return 0;
        }
        BufferSegment tail = head.prev;
        if (tail.limit < BufferSegment.SIZE) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }
}
