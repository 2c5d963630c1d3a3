/*
 * Stores tagged values for a ViewModel and keeps the first value given for each key. putTagged
 * returns the existing value when the key is taken, or else stores and returns the new one. If
 * closed is set, the returned value is closed at once when it is Closeable.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class TaggedCloseableCache extends androidx.lifecycle.ViewModel {
    public static void closeQuietly(Object o) {
        if (o instanceof Closeable) {
            try {
                ((Closeable) o).close();
            } catch (IOException e) {
                // An IOException from close is reported and not thrown; other exceptions
                // propagate.
                Logger2.report(e);
            }
        }
    }

    public final HashMap<String, Object> taggedValues = new HashMap<>();
    public final LinkedHashSet<Object> closeables = new LinkedHashSet<>();
    public volatile boolean closed = false;

    public void onCleared() {

    }

    public final Object putTagged(Object value, String key) {
        Object object;
        // Lookup and insert share one lock, so two threads racing on one key end with a single
        // stored value.
        synchronized (this.taggedValues) {
            object = this.taggedValues.get(key);
            if (object == null) {
                this.taggedValues.put(key, value);
            }
        }
        if (object != null) {
            value = object;
        }
        // Checked after the lock, so a value handed out once closed is set is closed immediately.
        if (this.closed) {
            closeQuietly(value);
        }
        return value;
    }
}
