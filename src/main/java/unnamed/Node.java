/*
 * Links nodes of a concurrent doubly linked list through two volatile fields, accessed by Unsafe
 * field offsets and compare-and-swap. A _next holding UiHelpers.closedSentinel reads as null, and
 * remove() then does nothing. Otherwise remove() finds the nearest predecessor and the nearest
 * successor that are not removed. It points the successor's prev at that predecessor and the
 * predecessor's next at the successor, and starts over if either end was removed during the swap.
 * Subclasses decide through isRemoved() which nodes count as removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class Node
{
    public static final AtomicReferenceFieldUpdater nextUpdater;
    public static final long nextOffset;
    public static final long prevOffset;
    private volatile Object _next;
    private volatile Object _prev;
    
    public Node(final Segment segment) {
        this._prev = segment;
    }

    public abstract boolean isRemoved();

    /**
     * Lazily writes null into _prev through nextUpdater, which the static block binds to the _prev
     * field.
     */
    public final void clearPrev() {
        Node.nextUpdater.lazySet(this, null);
    }
    
    public final Node getNextNode() {
        final Object obj = UnsafeAccess.UNSAFE.getObjectVolatile(this, Node.nextOffset);
        if (obj == UiHelpers.closedSentinel) {
            return null;
        }
        return (Node)obj;
    }
    
    public final void remove() {
        if (this.getNextNode() == null) {
            return;
        }
        outer:
        while (true) {
            final Unsafe unsafe = UnsafeAccess.UNSAFE;
            final long prevOffset = Node.prevOffset;
            Node node;
            // skip back over removed predecessors
            for (node = (Node)unsafe.getObjectVolatile(this, prevOffset); node != null && node.isRemoved(); node = (Node) UnsafeAccess.UNSAFE.getObjectVolatile(node, prevOffset)) {}
            Node next = this.getNextNode();
            next.getClass();
            // Walks forward past removed successors, but stops at a removed node whose next is
            // null, so there is still a node to link to.
            while (true) {
                final Node cur = next;
                if (cur.isRemoved()) {
                    next = cur.getNextNode();
                    if (next != null) {
                        continue;
                    }
                }
                while (true) {
                    final Object cachedPrevPointer = UnsafeAccess.UNSAFE.getObjectVolatile(cur, prevOffset);
                    // A successor whose prev is already null keeps null; otherwise it is pointed
                    // at the live predecessor found above.
                    final Node newPrev = (Node)cachedPrevPointer == null ? null : node;
                    Unsafe current;
                    do {
                        current = UnsafeAccess.UNSAFE;
                        if (current.compareAndSwapObject(cur, Node.prevOffset, cachedPrevPointer, newPrev)) {
                            // After a successful swap the predecessor's next is set to the
                            // successor. A successor that was removed but still has a next, or a
                            // predecessor that was removed, restarts the whole search.
                            if (node != null) {
                                current.putObjectVolatile(node, Node.nextOffset, cur);
                            }
                            if ((cur.isRemoved() && cur.getNextNode() != null) || (node != null && node.isRemoved())) {
                                continue outer;
                            }
                            return;
                        }
                    } while (current.getObjectVolatile(cur, prevOffset) == cachedPrevPointer);
                }
            }
        }
    }
    
    static {
        // Offsets are looked up by field name, so renaming _next or _prev makes class
        // initialization fail with ExceptionInInitializerError.
        try {
            final Unsafe unsafe = UnsafeAccess.UNSAFE;
            nextOffset = unsafe.objectFieldOffset(Node.class.getDeclaredField("_next"));
            nextUpdater = AtomicReferenceFieldUpdater.newUpdater(Node.class, Object.class, "_prev");
            prevOffset = unsafe.objectFieldOffset(Node.class.getDeclaredField("_prev"));
        } catch (final NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
