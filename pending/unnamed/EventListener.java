package unnamed;

/**
 * Receives each event through its single onEvent method.
 */
public interface EventListener {
    void onEvent(ListenerEvent event);
}
