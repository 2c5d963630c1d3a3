/*
 * Base for a node held in a job's state that removes itself from that job through
 * notifyCompletion. If the job's state is this node, a compare-and-swap replaces it with the
 * shared EMPTY_ACTIVE marker. If the state is another Incomplete whose getList() is non-null, the
 * node unlinks itself from that list. Any other state leaves things unchanged. The job field must
 * be assigned before any call that reaches getJob, which throws while it is null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public abstract class JobSupportNode extends LinkedListNode implements Cancellable, Incomplete, ActionHandler {
    public Job2 job;

    @Override
    public final void notifyCompletion() {
        Job2 job = getJob();
        while (true) {
            Object obj = job.getState();
            if (!(obj instanceof JobSupportNode)) {
                if (!(obj instanceof Incomplete)) {
                    return;
                }
                Incomplete incomplete = (Incomplete) obj;
                if (incomplete.getList() != null) {
                    // Unlink this node by marking its successor as removed.
                    while (true) {
                        Object next = getNext();
                        // A next pointer that is already a ChildHolder is treated as already
                        // removed, so the method stops.
                        if (next instanceof ChildHolder) {
                            return;
                        }
                        if (next != this) {
                            LinkedListNode childHandleNode = (LinkedListNode) next;
                            // The successor's ChildHolder is cached in its CHILD_OFFSET field by a
                            // lazy set, so later removals reuse it instead of allocating another.
                            ChildHolder childHolder = (ChildHolder) UnsafeAccess.UNSAFE.getObjectVolatile(childHandleNode, LinkedListNode.CHILD_OFFSET);
                            if (childHolder == null) {
                                childHolder = new ChildHolder(childHandleNode);
                                LinkedListNode.CHILD_UPDATER.lazySet(childHandleNode, childHolder);
                            }
                            Unsafe unsafe;
                            long nextOffset;
                            do {
                                unsafe = UnsafeAccess.UNSAFE;
                                nextOffset = LinkedListNode.STATE_OFFSET;
                                // Swapping this node's next for the holder marks the node as
                                // removed, and helpRemove on the successor finishes the unlink. A
                                // failed swap retries only while next is unchanged; otherwise the
                                // inner loop starts over with the new successor.
                                if (unsafe.compareAndSwapObject(this, nextOffset, next, childHolder)) {
                                    childHandleNode.helpRemove();
                                    return;
                                }
                            } while (unsafe.getObjectVolatile(this, nextOffset) == next);
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            } else if (obj != this) {
                return;
            } else {
                EmptyState marker = ParcelHelper.EMPTY_ACTIVE;
                Unsafe unsafe;
                long stateOffset;
                // A failed swap retries while the state still holds this node; once another thread
                // changes it, the outer loop reads the new state and decides again.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    stateOffset = Job2.STATE_OFFSET;
                    if (unsafe.compareAndSwapObject(job, stateOffset, obj, marker)) {
                        return;
                    }
                } while (unsafe.getObjectVolatile(job, stateOffset) == obj);
            }
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final Object getList() {
        return null;
    }

    public Job getParent() {
        return getJob();
    }

    /**
     * Throws an uninitialized-property error naming job when the field is still null.
     */
    public final Job2 getJob() {
        Job2 job = this.job;
        if (job != null) {
            return job;
        }
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public final String toString() {
        // Includes the job's identity, so it throws as getJob does when job is unset.
        return getClass().getSimpleName() + '@' + ComposeEffects.identityHex(this) + "[job@" + ComposeEffects.identityHex(getJob()) + ']';
    }

    public abstract void onCancelled(Throwable cause);
}
