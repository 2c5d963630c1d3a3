package unnamed;

public abstract class ThreadEventLoops {

    public static final ThreadLocal threadEventLoop = new ThreadLocal();

    // Returns the current thread's event loop, creating it on first use.
    public static EventLoopBase getEventLoop() {
        ThreadLocal threadlocal = threadEventLoop;
        EventLoopBase eventLoop = (EventLoopBase) threadlocal.get();
        if (eventLoop == null) {
            // Each thread gets its own loop bound to itself, kept in the ThreadLocal.
            eventLoop = new BlockingThreadLoop(Thread.currentThread());
            threadlocal.set(eventLoop);
        }
        return eventLoop;
    }
}
