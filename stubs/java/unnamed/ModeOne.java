// Stand-in for kotlin.SafePublicationLazyImpl (lazy with LazyThreadSafetyMode.PUBLICATION).
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The initializer (c) may run on several threads at once; the first value stored in k wins and
 * every caller gets that one. The creator sets c and k (k to SharedKeys.u).
 */
public final class ModeOne implements LazyValue, Serializable {
    private static final AtomicReferenceFieldUpdater<ModeOne, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ModeOne.class, Object.class, "k");

    public volatile NoArgAction c;
    public volatile Object k = SharedKeys.u;

    @Override
    public Object getValue() {
        Object current = k;
        if (current != SharedKeys.u) {
            return current;
        }
        NoArgAction init = c;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, SharedKeys.u, computed)) {
                c = null;
                return computed;
            }
        }
        return k;
    }

    @Override
    public boolean isInitialized() {
        return k != SharedKeys.u;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
