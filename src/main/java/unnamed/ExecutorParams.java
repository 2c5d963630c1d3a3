package unnamed;

/** A RequestExecutor's parameters: key names the context of its response records. */
public final class ExecutorParams {
    public final String key;
    /** The app and device codes MultiTaskContinuation's client-info builder reads; nothing sets them here. */
    public String appCode = "";
    public String deviceCode = "";

    public ExecutorParams(String key) {
        this.key = key;
    }
}
