// Stand-in for kotlinx.coroutines' BlockingCoroutine (the coroutine of runBlocking).
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;

/**
 * The coroutine a blocked thread waits for: when it completes from another thread, that thread is
 * unparked. eventLoop is the loop the blocked thread runs meanwhile, or null.
 */
public final class BlockingTask extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingTask(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /**
     * Starts block with receiver; mode is the compiled start constant: 1 default, 2 lazy,
     * 3 atomic, 4 undispatched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(int mode, Object receiver, Function2 block) {
        start(CoroutineStart.values()[mode - 1], receiver, (Function2) ContinuationAdapter.block(block));
    }

    /** Cancels the coroutine with cause. */
    public boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /** The job's current state object (a CompletedExceptionally once it failed). */
    public Object state() {
        return getState$kotlinx_coroutines_core();
    }
}
