package unnamed;

/** The protocol a server is asked for when its config is fetched (name as the API spells it, e.g. "Reality"). */
public final class ProtocolConfig {
    public final String name;

    public ProtocolConfig(String name) {
        this.name = name;
    }

    /** The config for a protocol name; null when there is no name. */
    public static ProtocolConfig of(String name) {
        return name == null ? null : new ProtocolConfig(name);
    }
}
