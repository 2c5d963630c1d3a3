/*
 * Completion hook tied to a blocked thread and an EventLoop; when u is called, it unparks that
 * thread so the thread can continue.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.EventLoop;

public final class UnparkOnResume extends y {
    public final Thread thread;
    public final EventLoop handle;

    public UnparkOnResume(qp0 qp0Var, Thread thread, EventLoop kc1Var) {
        super(qp0Var, true);
        this.thread = thread;
        this.handle = kc1Var;
    }

    // Wakes the blocked thread unless the resume happens on that thread itself.
    @Override
    public final void u(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // The current thread is already running, and unparking it would leave a stray permit that
        // makes its next park return at once.
        if (!ul2.n(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
