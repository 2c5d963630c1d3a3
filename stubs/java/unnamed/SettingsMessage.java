// Stand-in for a protobuf-lite message of a library's config: its settings (identifiers, timestamp, flags).
package unnamed;

public final class SettingsMessage extends StoredMessage {
    public String deviceId = "";
    public String installId = "";
    public String sessionId = "";
    public long timestamp;
    public SettingsFlags flags = new SettingsFlags();

    public SettingsFlags getFlags() {
        return flags;
    }

    public void clearDeviceId() {
        deviceId = "";
    }

    public void clearInstallId() {
        installId = "";
    }

    public void clearSessionId() {
        sessionId = "";
    }

    public void clearTimestamp() {
        timestamp = 0L;
    }
}
