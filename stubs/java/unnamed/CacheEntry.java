// Stand-in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult boxed: a font load's result (a Typeface, or null when it failed).
package unnamed;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "AsyncTypefaceResult(result=" + result + ')';
    }
}
