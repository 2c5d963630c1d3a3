package unnamed;

/**
 * Keeps the last config a server answered over the CDN, in the encrypted store of a TaggedHolder
 * (the kind with putEncrypted): the body under "cdn_probe_" + the server's key, the time under the
 * same key + "_at".
 */
public final class CdnProbeCache {
    public static final CdnProbeCache instance = new CdnProbeCache();

    private CdnProbeCache() {
    }

    /** Stores body and time for key; false when the store rejects a write. */
    public boolean record(TaggedHolder cache, String key, String body, long timeMillis) {
        String name = "cdn_probe_" + key;
        return cache.putEncrypted(name, body) && cache.putEncrypted(name + "_at", Long.toString(timeMillis));
    }
}
