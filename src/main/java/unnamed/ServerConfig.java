package unnamed;

/**
 * One ready-made tunnel config that client/servers sends with a server ("configurations":
 * "openvpn", "wireguard"): its type and the config text.
 */
public final class ServerConfig {
    /** Kotlin's ContinuationInterceptor key (the dispatcher's key), read by the inlined coroutine code under this merged name. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key l = kotlin.coroutines.ContinuationInterceptor.Key;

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

    /**
     * Merged name (AuthStartTask's protocol choice reads VpnViewModel.connUtils, the VpnController,
     * then calls this): the controller's run(context), which stops the running tunnel before the
     * handler gets the new protocol.
     */
    public static void initialize(android.content.Context context) {
        VpnController.run(context);
    }
}
