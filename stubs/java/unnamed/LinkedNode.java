// Stand-in for kotlinx.coroutines' internal ConcurrentLinkedListNode (lock-free list node).
package unnamed;

/**
 * A node of a lock-free singly linked list with a back link. next holds the successor, null at the
 * tail, or UiHelpers' closed sentinel once the list is closed; it is read and set through Unsafe at
 * offset k.
 */
public abstract class LinkedNode {
    /** Unsafe offset of the next field. */
    public static final long k;
    /** Unsafe offset of the prev field. */
    public static final long PREV_OFFSET;

    static {
        try {
            k = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
            PREV_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("prev"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object next;
    private volatile LinkedNode prev;

    protected LinkedNode(LinkedNode prev) {
        this.prev = prev;
    }

    /** The raw next value (a node, null or the closed sentinel). */
    public Object getNextOrClosed() {
        return next;
    }

    /** The successor, or null at the tail or when the list is closed. */
    public LinkedNode getNext() {
        Object value = next;
        return value instanceof LinkedNode ? (LinkedNode) value : null;
    }

    public LinkedNode getPrev() {
        return prev;
    }

    /** True when this node has no successor (or the list is closed). */
    public boolean isTail() {
        return getNext() == null;
    }

    /** Whether this node is logically removed; plain nodes never are. */
    public boolean isRemoved() {
        return false;
    }

    /** Drops the back link, so that the predecessors can be collected. */
    public void cleanPrev() {
        prev = null;
    }

    /** Closes the list at its tail: sets closedSentinel there; returns true if it was set here. */
    public boolean markAsClosed(Object closedSentinel) {
        return UnsafeAccess.UNSAFE.compareAndSwapObject(this, k, null, closedSentinel);
    }

    private LinkedNode aliveLeft() {
        LinkedNode current = prev;
        while (current != null && current.isRemoved()) {
            current = current.prev;
        }
        return current;
    }

    private LinkedNode aliveRight() {
        LinkedNode current = getNext();
        while (current != null && current.isRemoved() && !current.isTail()) {
            current = current.getNext();
        }
        return current;
    }

    /** Unlinks this node: its alive neighbours get linked to each other. The tail is never unlinked. */
    public void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            LinkedNode left = aliveLeft();
            LinkedNode right = aliveRight();
            if (right == null) {
                return;
            }
            while (true) {
                LinkedNode old = right.prev;
                if (old == null || UnsafeAccess.UNSAFE.compareAndSwapObject(right, PREV_OFFSET, old, left)) {
                    break;
                }
            }
            if (left != null) {
                left.next = right;
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
