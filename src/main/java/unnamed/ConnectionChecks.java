package unnamed;

/** Checks on the connection settings that the status updates consult. */
public final class ConnectionChecks {
    private ConnectionChecks() {
    }

    /** Whether a dropped tunnel is reconnected (ReconnectScheduler is on). */
    public static boolean isReconnectEnabled() {
        return ReconnectScheduler.enabled;
    }
}
