package unnamed;

/**
 * The outcome of one whole connect (all protocols tried), queued beside the ProtocolReports:
 * whether it connected and how many attempts it took.
 */
public final class SessionReport {
    public final int tried;
    public final int vpnRetries;
    public final long timestamp;
    public final String networkLabel;
    public final boolean connected;

    public SessionReport(int tried, int vpnRetries, long timestamp, String networkLabel, boolean connected) {
        this.tried = tried;
        this.vpnRetries = vpnRetries;
        this.timestamp = timestamp;
        this.networkLabel = networkLabel;
        this.connected = connected;
    }

    @Override
    public String toString() {
        return "SessionReport(tried=" + tried + ", vpnRetries=" + vpnRetries + ", timestamp=" + timestamp
                + ", networkLabel=" + networkLabel + ", connected=" + connected + ")";
    }
}
