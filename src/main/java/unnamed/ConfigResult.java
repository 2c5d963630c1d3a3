package unnamed;

/** The answer to a VPN config fetch: the config, an auth error, or a failure. */
public abstract sealed class ConfigResult permits ConfigFetched, ConfigAuthError, ConfigFetchFailed {
    ConfigResult() {
    }
}
