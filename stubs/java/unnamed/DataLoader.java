// Stand-in for Glide's ModelLoader: turns a model (a Uri, a file...) into data (a stream, a descriptor).
package unnamed;

public interface DataLoader {
    /** Whether this loader can load the model. */
    boolean handles(Object model);

    /** Opens the data for the model. */
    Object load(Object model) throws Exception;
}
