// Stand-in for Firebase components' LazySet: providers queued until the set is first read, then their values.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderQueue {
    public volatile Set providers = ConcurrentHashMap.newKeySet();
    public volatile Set values;
}
