// Stand-in for the config defaults that SessionKey reads: the initial flags.
package unnamed;

public final class ConfigDefaults {
    public static final int initial = 0;

    private ConfigDefaults() {
    }
}
