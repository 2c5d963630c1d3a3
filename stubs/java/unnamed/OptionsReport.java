// Stand-in for a protobuf-lite message of a library: the report of a config's options (the options, the sdk version, the key's hash).
package unnamed;

public final class OptionsReport extends StoredMessage {
    public Object options;
    public String sdkVersion = "";
    public String configHash = "";

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new OptionsReport());
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setConfigHash(String configHash) {
        this.configHash = configHash;
    }
}
