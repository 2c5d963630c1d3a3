// Stand-in for a shrunk library's config flag (a key and its default; get(source) reads it), as BackoffTimer reads ConfigKeys' delays.
package unnamed;

/** A flag with a key and a default; no source overrides it here, so get gives the default. */
public final class ConfigKey {
    public final String key;
    public final Object defaultValue;

    public ConfigKey(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object get(Object source) {
        return defaultValue;
    }
}
