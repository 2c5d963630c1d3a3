// Stand-in for the app's own shrunk copy, under its name, of gRPC's ConfigOrError as a config error: a policy config that could not be parsed.
package unnamed;

public final class ConfigError {
    public final String message;

    public ConfigError(String message) {
        this.message = message;
    }
}
