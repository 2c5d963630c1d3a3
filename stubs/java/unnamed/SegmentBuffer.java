// Stand-in for okio's Buffer as a source writes into it: its segments (head) and size, and writableSegment.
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
}
