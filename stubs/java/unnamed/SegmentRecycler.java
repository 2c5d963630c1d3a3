// Stand-in for okio's SegmentPool: segments given back are kept for reuse (up to 8).
package unnamed;

import java.util.ArrayDeque;

public final class SegmentRecycler {
    private static final ArrayDeque<BufferSegment> POOL = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    public static synchronized BufferSegment take() {
        BufferSegment segment = POOL.poll();
        return segment != null ? segment : new BufferSegment();
    }

    public static synchronized void recycle(BufferSegment segment) {
        if (POOL.size() < 8) {
            segment.pos = 0;
            segment.limit = 0;
            POOL.push(segment);
        }
    }
}
