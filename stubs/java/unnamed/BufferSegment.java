// Stand-in for okio's Segment: 8192 bytes, the readable part between pos and limit, in a circular list of a buffer's segments.
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next = this;
    public BufferSegment prev = this;

    /** Takes this segment out of its list; returns the next one, or null when it was the only one. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }

    /** Puts segment after this one; returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
