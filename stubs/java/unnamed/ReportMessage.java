// Stand-in for a protobuf-lite message of a library: the report of a config (the config, the sdk version, the key's hash).
package unnamed;

public final class ReportMessage extends StoredMessage {
    public ConfigMessage config;
    public String sdkVersion = "";
    public String configHash = "";

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ReportMessage());
    }

    public void setConfig(ConfigMessage config) {
        this.config = config;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setConfigHash(String configHash) {
        this.configHash = configHash;
    }
}
