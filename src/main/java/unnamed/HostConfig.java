package unnamed;

// A host name that the app's resolver answers itself (with an address kept beside it).
public final class HostConfig {
    public final String host;

    public HostConfig(String host) {
        this.host = host;
    }
}
