// Stand-in for kotlin.SynchronizedLazyImpl (lazy with LazyThreadSafetyMode.SYNCHRONIZED).
package unnamed;

import java.io.Serializable;

/** Runs the initializer once, under a lock, on the first getValue(); later calls return the value. */
public final class CallbackWrapper implements LazyValue, Serializable {
    private NoArgAction initializer;
    private volatile Object value = SharedKeys.u;
    private final Object lock = this;

    public CallbackWrapper(NoArgAction initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != SharedKeys.u) {
            return current;
        }
        synchronized (lock) {
            current = value;
            if (current == SharedKeys.u) {
                current = initializer.invoke();
                value = current;
                // The initializer is dropped once used, so what it holds can be collected.
                initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != SharedKeys.u;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
