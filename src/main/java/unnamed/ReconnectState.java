package unnamed;

/** Whether a reconnect is pending, so a stopped state is not shown meanwhile. */
public final class ReconnectState {
    public static volatile boolean pending;

    private ReconnectState() {
    }
}
