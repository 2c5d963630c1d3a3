// Stand-in for gRPC's ConfigOrError as a config error (gRPC is not served): a policy config that could not be parsed.
package unnamed;

public final class ConfigError {
    public final String message;

    public ConfigError(String message) {
        this.message = message;
    }
}
