// Stand-in for Glide's ModelLoader.LoadData: the cache key of a model and the fetcher of its data.
package unnamed;

public final class LoadData {
    public final ObjectKey key;
    public final Fetcher fetcher;

    public LoadData(ObjectKey key, Fetcher fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
