// Stand-in for an image loader's ModelLoaderFactory that builds a stream loader from the registry of loaders (Glide's ModelLoaderFactory.build).
package unnamed;

public interface StreamLoaderFactory {
    Loader buildStreamLoader(LoaderRegistry registry);
}
