// Stand-in for kotlinx.coroutines' internal Segment (a node of a segment list with a numeric id).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A list node with id m and a fixed number of slots. Once every slot is cleaned (and no pointer
 * holds it), c() (isRemoved) turns true and d() (remove) unlinks the segment.
 */
public abstract class ListSegment extends LinkedNode {
    private static final int POINTERS_SHIFT = 16;
    /** ConcurrentLinkedList's CLOSED: the marker a closed list's next pointer holds. */
    public static final Symbol CLOSED = new Symbol("CLOSED");

    public final long m;
    /** Low bits: cleaned slots; high bits (from POINTERS_SHIFT): pointers to this segment. */
    private final AtomicInteger cleanedAndPointers;

    protected ListSegment(long id, ListSegment prev, int pointers) {
        super(prev);
        this.m = id;
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** How many slots this segment holds. */
    public abstract int getNumberOfSlots();

    public long getId() {
        return m;
    }

    /** isRemoved: every slot cleaned, no pointers left, and not the tail. */
    public boolean c() {
        return cleanedAndPointers.get() == getNumberOfSlots() && !isTail();
    }

    @Override
    public boolean isRemoved() {
        return c();
    }

    /** remove: unlinks this segment from the list. */
    public void d() {
        remove();
    }

    /** Adds a pointer unless the segment is already removed; false if it was. */
    public boolean tryIncPointers() {
        while (true) {
            int value = cleanedAndPointers.get();
            if (value == getNumberOfSlots() && !isTail()) {
                return false;
            }
            if (cleanedAndPointers.compareAndSet(value, value + (1 << POINTERS_SHIFT))) {
                return true;
            }
        }
    }

    /** Drops a pointer; true if the segment became removable. */
    public boolean decPointers() {
        return cleanedAndPointers.addAndGet(-(1 << POINTERS_SHIFT)) == getNumberOfSlots() && !isTail();
    }

    /** Marks one slot cleaned; removes the segment once all are. */
    public void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getNumberOfSlots()) {
            d();
        }
    }
}
