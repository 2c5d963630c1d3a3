// Stand-in for kotlinx.coroutines' JobSupport as its decompiled handler nodes read it: the job's state, swapped through Unsafe at STATE_OFFSET. It is the served JobSupport, with that state beside it.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class Job2 extends JobSupport {
    /** Unsafe offset of the state field. */
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Job2.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** An incomplete state (EmptyState, a handler node, a list) or the completed value. */
    private volatile Object state;

    public Job2(boolean active) {
        super(active);
        this.state = active ? ParcelHelper.EMPTY_ACTIVE : ParcelHelper.EMPTY_NEW;
    }

    public Object getState() {
        return state;
    }
}
