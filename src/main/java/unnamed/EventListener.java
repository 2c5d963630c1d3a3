/*
 * Listener contract that receives both events and results, extending BaseListener.
 */
package unnamed;

public interface EventListener extends BaseListener {
    void onEvent(ListenerEvent event);

    void onResult(ListenerResult result);
}
