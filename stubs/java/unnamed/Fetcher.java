// Stand-in for Glide's DataFetcher: loads the data of one model (a stream, a file, the model itself).
package unnamed;

public interface Fetcher {
    Object load() throws Exception;
}
