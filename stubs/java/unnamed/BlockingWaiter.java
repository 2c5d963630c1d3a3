// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): interrupts the running thread when the job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * state: 0 working, 1 finished, 2 interrupting, 3 interrupted. The caller registers this as the
 * job's cancellation handler (keeping the handle), runs its blocking code, then calls release().
 */
public final class BlockingWaiter implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingWaiter.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Job job;
    public final Thread targetThread = Thread.currentThread();
    public volatile int state;
    /** The completion-handler registration, disposed by release(). */
    public DisposableHandle handle;

    public BlockingWaiter(Job job) {
        this.job = job;
    }

    private boolean cas(int expect, int update) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, expect, update);
    }

    /** The job completed or is being cancelled: interrupt the thread if the work still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) {
                if (s == 1 || s == 2 || s == 3) {
                    return Unit.INSTANCE;
                }
                failOnState(s);
            }
            if (cas(0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** The blocking work ended: stop listening and clear an interrupt this waiter caused. */
    public void release() {
        DisposableHandle h = handle;
        if (h != null) {
            h.dispose();
        }
        while (true) {
            int s = state;
            if (s == 0) {
                if (cas(0, 1)) {
                    return;
                }
            } else if (s == 2) {
                // The interrupt is on its way; wait for it to land.
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else {
                failOnState(s);
            }
        }
    }

    public static void failOnState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
