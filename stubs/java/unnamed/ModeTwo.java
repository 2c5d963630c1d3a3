// Stand-in for kotlin.UnsafeLazyImpl (lazy with LazyThreadSafetyMode.NONE).
package unnamed;

import java.io.Serializable;

/** No locking: the initializer (c) runs on the first getValue() and its value is kept in k. */
public final class ModeTwo implements LazyValue, Serializable {
    public NoArgAction c;
    public Object k = SharedKeys.u;

    @Override
    public Object getValue() {
        if (k == SharedKeys.u) {
            k = c.invoke();
            c = null;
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
