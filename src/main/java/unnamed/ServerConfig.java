package unnamed;

/**
 * One ready-made tunnel config that client/servers sends with a server ("configurations":
 * "openvpn", "wireguard"): its type and the config text.
 */
public final class ServerConfig {
    public final ConfigType type;
    public final String inlineConfig;

    public ServerConfig(ConfigType type, String inlineConfig) {
        this.type = type;
        this.inlineConfig = inlineConfig;
    }

    public ConfigType getType() {
        return type;
    }

    public String getInlineConfig() {
        return inlineConfig;
    }

    @Override
    public String toString() {
        return "ServerConfig(type=" + type + ", inlineConfig=" + inlineConfig + ")";
    }
}
