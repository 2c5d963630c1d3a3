// Stand-in for Compose UI text's AsyncTypefaceCache: font load results by font, in an LRU (typefaces) and a permanent map (failures), under one lock.
package unnamed;

public class AsyncTypefaceCache {
    public final Object lock = new CacheLock();
    public final Object resultCache = new ResultLru(16);
    public final Object permanentCache = new PermanentStore();
}
