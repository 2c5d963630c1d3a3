package unnamed;

/** A RequestExecutor's parameters: key names the context of its response records. */
public final class ExecutorParams {
    public final String key;

    public ExecutorParams(String key) {
        this.key = key;
    }
}
