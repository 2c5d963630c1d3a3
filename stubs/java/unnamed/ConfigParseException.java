// Stand-in for WireGuard's com.wireguard.config.BadConfigException: a tunnel config that is missing or has a bad attribute.
package unnamed;

public class ConfigParseException extends Exception {
    public ConfigParseException(Throwable cause) {
        super(cause == null ? "Invalid configuration" : "Invalid configuration: " + cause.getMessage(), cause);
    }
}
