package unnamed;

/** A config text and where it came from ("cdn" for a CDN link, "" for the API or the server's own). */
public final class ConfigFetched extends ConfigResult {
    public final String config;
    public final String source;

    public ConfigFetched(String config, String source) {
        this.config = config;
        this.source = source;
    }

    public String getConfig() {
        return config;
    }

    public String getSource() {
        return source;
    }
}
