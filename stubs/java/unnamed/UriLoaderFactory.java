// Stand-in for Glide's ModelLoaderFactory (builds a model loader from the registry of loaders).
package unnamed;

public interface UriLoaderFactory {
    DataLoader build(LoaderRegistry registry);
}
