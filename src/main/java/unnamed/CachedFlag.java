/*
 * Resolves a flag value from an explicit override, the cached value or a live provider read,
 * falling back to the default. On the main thread only the cached value is consulted, under
 * FLAG_LOCK. On any other thread a resolve first refreshes the cached value of every flag in
 * FlagRegistry.flags, then reads this flag's own provider directly.
 */
package unnamed;

import java.util.List;

public final class CachedFlag {
    public static final Object FLAG_LOCK = new Object();
    public final Object lock = new Object();
    public final String name;
    public final Object defaultValue;
    public final FlagSource provider;
    /**
     * Written only by the refresh loop in resolve; null means the provider was absent or threw,
     * and main-thread reads then return the default.
     */
    public volatile Object cachedValue;

    public CachedFlag(String name, Object defaultValue, FlagSource provider) {
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    public final Object resolve(Object override) {
        synchronized (this.lock) {
        }
        if (override != null) {
            return override;
        }
        // Without a registry context, neither the cache nor any provider is touched.
        if (FlagRegistry.context == null) {
            return this.defaultValue;
        }
        synchronized (FLAG_LOCK) {
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            for (CachedFlag flag : (List<CachedFlag>) FlagRegistry.flags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                try {
                    FlagSource source = flag.provider;
                    if (source != null) {
                        value = source.read();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (FLAG_LOCK) {
                    // A failed read stores null, so a flag whose provider throws loses any earlier
                    // cached value.
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ignored) {
        }
        if (this.provider != null) {
            try {
                return this.provider.read();
            } catch (IllegalStateException | SecurityException ignored) {
            }
        }
        return this.defaultValue;
    }
}
