// Stand-in for a library's config repository: a primary and a secondary cache of stored messages and the source of stored configs.
package unnamed;

public final class SessionConfigRepository {
    public final CacheStore primaryCache;
    public final CacheStore secondaryCache;
    public final ConfigSource source;

    public SessionConfigRepository(CacheStore primaryCache, CacheStore secondaryCache, ConfigSource source) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.source = source;
    }
}
