// Stand-in for Glide's MultiModelLoaderFactory (the loader for a model class and a data class).
package unnamed;

public interface LoaderRegistry {
    DataLoader loaderFor(Class<?> modelClass, Class<?> dataClass);

    /** The same as loaderFor (the name other callers use). */
    default DataLoader resolve(Class<?> modelClass, Class<?> dataClass) {
        return loaderFor(modelClass, dataClass);
    }
}
