package unnamed;

/** The store a RequestExecutor is created with; the executor only keeps it. */
public final class ExecutorStore {
}
