/*
 * Supplies the flag that decides whether performance collection is enabled, with its cache key and
 * its remote config key.
 */
package unnamed;

public final class CollectionEnabledFlag extends PerfConfigFlag {
    public static CollectionEnabledFlag INSTANCE = new CollectionEnabledFlag();

    @Override
    public final String getCacheKey() {
        return "isEnabled";
    }

    @Override
    public final String getConfigKey() {
        return "firebase_performance_collection_enabled";
    }
}
