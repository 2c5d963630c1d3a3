/*
 * Keeps one kotlinx EventLoop per thread in a ThreadLocal. On a thread's first request it creates
 * a BlockingEventLoop bound to that thread, and later requests return the same instance.
 */
package unnamed;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public abstract class ThreadEventLoops {

    public static final ThreadLocal threadEventLoop = new ThreadLocal();

    // Returns the current thread's event loop, creating it on first use.
    public static EventLoop getEventLoop() {
        ThreadLocal threadlocal = threadEventLoop;
        EventLoop eventLoop = (EventLoop) threadlocal.get();
        if (eventLoop == null) {
            eventLoop = new BlockingEventLoop(Thread.currentThread());
            threadlocal.set(eventLoop);
        }
        return eventLoop;
    }
}
