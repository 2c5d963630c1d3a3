/*
 * Acts as a key with no value of its own. Every SessionKey equals every other, and all share the
 * class's hash code, while each instance still builds its own ConfigSpec.
 */
package unnamed;

public final class SessionKey {
    public final ConfigSpec config;

    public SessionKey() {
        int flags = ConfigDefaults.initial;
        this.config = new ConfigSpec(4, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SessionKey;
    }

    @Override
    public final int hashCode() {
        return SessionKey.class.hashCode();
    }
}
