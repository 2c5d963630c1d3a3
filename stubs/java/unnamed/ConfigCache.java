// Stand-in for Firebase Remote Config's ConfigCacheClient: keeps the last ConfigContainer (in memory here).
package unnamed;

public class ConfigCache {
    private ConfigContainer current;

    /** The cached container, or null when nothing was stored. */
    public synchronized ConfigContainer get() {
        return current;
    }

    public synchronized void put(ConfigContainer container) {
        current = container;
    }

    public synchronized void clear() {
        current = null;
    }
}
