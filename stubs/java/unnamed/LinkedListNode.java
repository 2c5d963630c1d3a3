// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode as its decompiled subclasses use it: next and the cached removed mark are set through Unsafe offsets.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a circular doubly linked list. next is the successor (the node itself while it is in
 * no list), or a ChildHolder wrapping the successor once this node is removed.
 */
public class LinkedListNode {
    /** Unsafe offset of next. */
    public static final long STATE_OFFSET;
    /** Unsafe offset of removedRef, the ChildHolder cached for this node as a successor. */
    public static final long CHILD_OFFSET;
    public static final AtomicReferenceFieldUpdater<LinkedListNode, ChildHolder> CHILD_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, ChildHolder.class, "removedRef");

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedListNode.class.getDeclaredField("next"));
            CHILD_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedListNode.class.getDeclaredField("removedRef"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile Object next = this;
    private volatile LinkedListNode prev = this;
    private volatile ChildHolder removedRef;

    public final Object getNext() {
        return next;
    }

    /**
     * Called on the successor of a node that was just marked removed: every removed predecessor
     * is unlinked, its live predecessor gets this node as next.
     */
    public final void helpRemove() {
        while (true) {
            LinkedListNode removed = prev;
            Object mark = removed.next;
            if (!(mark instanceof ChildHolder) || ((ChildHolder) mark).ref != this) {
                return;
            }
            LinkedListNode before = removed.prev;
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(before, STATE_OFFSET, removed, this)) {
                prev = before;
            } else if (before.next instanceof ChildHolder) {
                removed.prev = before.prev;
            }
        }
    }
}
