package unnamed;

public interface EventListener extends BaseListener {
    /**
     * Called with each Result delivered to this listener.
     */
    void onResult(Result result);
}
