// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (one segment of the task queue).
package unnamed;

/**
 * One segment of TaskQueue. Elements are kept in a ring that grows as needed, so a segment never
 * fills up and next() is the segment itself. _state mirrors the counters the way TaskQueue.size
 * reads them: head index in bits 0..29, tail index in bits 30..59, bit 61 once closed.
 * addLast answers 0 (added) or 2 (closed); removeFirst answers the first element or null when
 * empty.
 */
public final class QueueState {
    public static final int ADD_SUCCESS = 0;
    public static final int ADD_FROZEN = 1;
    public static final int ADD_CLOSED = 2;
    /** Returned by removeFirst of a frozen segment (this one never freezes). */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    public static final long stateOffset;

    private static final long INDEX_MASK = 0x3fffffffL;
    private static final long CLOSED_BIT = 1L << 61;

    public final boolean singleConsumer;
    private volatile long _state;
    private Object[] items;
    private int first;
    private int count;
    private long headIndex;
    private long tailIndex;
    private boolean closed;

    public QueueState(int capacity, boolean singleConsumer) {
        this.items = new Object[Math.max(capacity, 2)];
        this.singleConsumer = singleConsumer;
    }

    public synchronized int addLast(Object element) {
        if (closed) {
            return ADD_CLOSED;
        }
        if (count == items.length) {
            Object[] grown = new Object[items.length * 2];
            for (int i = 0; i < count; i++) {
                grown[i] = items[(first + i) % items.length];
            }
            items = grown;
            first = 0;
        }
        items[(first + count) % items.length] = element;
        count++;
        tailIndex++;
        publish();
        return ADD_SUCCESS;
    }

    public synchronized Object removeFirst() {
        if (count == 0) {
            return null;
        }
        Object element = items[first];
        items[first] = null;
        first = (first + 1) % items.length;
        count--;
        headIndex++;
        publish();
        return element;
    }

    /** Closes the segment for adding; elements already in it can still be removed. */
    public synchronized boolean close() {
        closed = true;
        publish();
        return true;
    }

    public boolean isClosed() {
        return (_state & CLOSED_BIT) != 0;
    }

    public synchronized boolean isEmpty() {
        return count == 0;
    }

    public QueueState next() {
        return this;
    }

    private void publish() {
        _state = (closed ? CLOSED_BIT : 0) | ((tailIndex & INDEX_MASK) << 30) | (headIndex & INDEX_MASK);
    }

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(QueueState.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
