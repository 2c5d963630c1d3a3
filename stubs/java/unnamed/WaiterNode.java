// Stand-in for Guava's AbstractFuture.Waiter (a thread blocked in get(), in a stack of waiters).
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }

    public WaiterNode(Thread thread, WaiterNode next) {
        this.thread = thread;
        this.next = next;
    }

    /** Wakes the waiting thread, if still set. */
    public void unpark() {
        Thread t = thread;
        if (t != null) {
            thread = null;
            java.util.concurrent.locks.LockSupport.unpark(t);
        }
    }
}
