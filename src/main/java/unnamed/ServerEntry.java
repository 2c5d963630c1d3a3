package unnamed;

/** A server of the probe list: id, enabled flag and the socket endpoint to probe (null: not probeable). */
public class ServerEntry {
    public final int id;
    public final boolean enabled;
    public final ServerAddress endpoint;

    public ServerEntry(int id, boolean enabled, ServerAddress endpoint) {
        this.id = id;
        this.enabled = enabled;
        this.endpoint = endpoint;
    }

    public int getId() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ServerAddress getEndpoint() {
        return endpoint;
    }

    @Override
    public String toString() {
        return "server " + id;
    }
}
