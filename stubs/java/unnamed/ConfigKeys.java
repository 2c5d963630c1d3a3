// Stand-in for a shrunk library's table of config flags, with the two delays BackoffTimer reads (milliseconds; the app holds no defaults, these are plain ones).
package unnamed;

public final class ConfigKeys {
    public static final ConfigKey INITIAL_DELAY = new ConfigKey("initial_delay", 1_000L);
    public static final ConfigKey MAX_DELAY = new ConfigKey("max_delay", 3_600_000L);

    private ConfigKeys() {
    }
}
