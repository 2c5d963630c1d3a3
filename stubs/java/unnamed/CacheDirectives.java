// Stand-in for OkHttp's CacheControl: the parsed Cache-Control (and Pragma) directives.
package unnamed;

public final class CacheDirectives {
    private final boolean noCache;
    private final boolean noStore;
    private final int maxAgeSeconds;
    private final int sMaxAgeSeconds;
    private final boolean isPrivate;
    private final boolean isPublic;
    private final boolean mustRevalidate;
    private final int maxStaleSeconds;
    private final int minFreshSeconds;
    private final boolean onlyIfCached;
    private final boolean noTransform;
    private final boolean immutable;
    /** The header text when one Cache-Control header carried every directive, else null. */
    private String headerValue;

    /**
     * Unlike OkHttp's CacheControl, whose constructor is private and whose instances come from
     * CacheControl.parse or its Builder, this stub has neither parse nor Builder, so callers must
     * pass every directive here, with -1 for an absent seconds value.
     */
    public CacheDirectives(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }

    public boolean noCache() {
        return noCache;
    }

    public boolean noStore() {
        return noStore;
    }

    public int maxAgeSeconds() {
        return maxAgeSeconds;
    }

    public int sMaxAgeSeconds() {
        return sMaxAgeSeconds;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public boolean mustRevalidate() {
        return mustRevalidate;
    }

    public int maxStaleSeconds() {
        return maxStaleSeconds;
    }

    public int minFreshSeconds() {
        return minFreshSeconds;
    }

    public boolean onlyIfCached() {
        return onlyIfCached;
    }

    public boolean noTransform() {
        return noTransform;
    }

    public boolean immutable() {
        return immutable;
    }

    /** The header value: the original text when kept, else rebuilt from the directives. */
    @Override
    public String toString() {
        String result = headerValue;
        if (result == null) {
            StringBuilder sb = new StringBuilder();
            if (noCache) sb.append("no-cache, ");
            if (noStore) sb.append("no-store, ");
            if (maxAgeSeconds != -1) sb.append("max-age=").append(maxAgeSeconds).append(", ");
            if (sMaxAgeSeconds != -1) sb.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
            if (isPrivate) sb.append("private, ");
            if (isPublic) sb.append("public, ");
            if (mustRevalidate) sb.append("must-revalidate, ");
            if (maxStaleSeconds != -1) sb.append("max-stale=").append(maxStaleSeconds).append(", ");
            if (minFreshSeconds != -1) sb.append("min-fresh=").append(minFreshSeconds).append(", ");
            if (onlyIfCached) sb.append("only-if-cached, ");
            if (noTransform) sb.append("no-transform, ");
            if (immutable) sb.append("immutable, ");
            if (sb.length() == 0) {
                return "";
            }
            sb.setLength(sb.length() - 2);
            result = sb.toString();
            headerValue = result;
        }
        return result;
    }
}
