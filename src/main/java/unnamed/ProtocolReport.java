package unnamed;

/**
 * One connect attempt with one protocol, queued in the "protocol_reports" preferences until it is
 * sent to client/protocol-report. networkLabel names the network it was made on; vpnRetries counts
 * how often it was put back after the server saw it come through the VPN.
 */
public final class ProtocolReport {
    public final String protocol;
    public final Integer locationId;
    public final boolean success;
    public final Double connectSeconds;
    public final String failureStep;
    public final long timestamp;
    public final String networkLabel;
    public final int vpnRetries;

    public ProtocolReport(String protocol, Integer locationId, boolean success, Double connectSeconds, String failureStep, long timestamp, String networkLabel, int vpnRetries) {
        this.protocol = protocol;
        this.locationId = locationId;
        this.success = success;
        this.connectSeconds = connectSeconds;
        this.failureStep = failureStep;
        this.timestamp = timestamp;
        this.networkLabel = networkLabel;
        this.vpnRetries = vpnRetries;
    }

    @Override
    public String toString() {
        return "ProtocolReport(protocol=" + protocol + ", locationId=" + locationId + ", success=" + success
                + ", connectSeconds=" + connectSeconds + ", failureStep=" + failureStep + ", timestamp=" + timestamp
                + ", networkLabel=" + networkLabel + ", vpnRetries=" + vpnRetries + ")";
    }
}
