// Stand-in for Guava's AbstractFuture state (value, listener stack, waiter stack) that its AtomicHelper swaps.
package unnamed;

public class FutureState {
    /** null while pending, then the result (or a failure/cancellation marker). */
    public volatile Object value;
    /** Listeners to run on completion, newest first. */
    public volatile ListenerNode listeners;
    /** Threads blocked in get(), newest first. */
    public volatile WaiterNode waiters;
}
