// Stand-in for Glide's ModelLoaderFactory: builds a loader, given the registry of the other loaders.
package unnamed;

public interface LoaderFactory {
    Loader createStream(LoaderRegistry registry);
}
