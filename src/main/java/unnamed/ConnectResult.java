package unnamed;

/** How one connect attempt ended: up, failed (the plan may try the next one), or stopped (superseded or cancelled). */
public enum ConnectResult {
    CONNECTED,
    FAILED,
    STOPPED
}
