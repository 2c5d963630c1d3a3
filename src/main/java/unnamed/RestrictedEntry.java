package unnamed;

/**
 * The server that last connected on a restricted network ("restricted_network" preferences,
 * stored as "id:since" per network key) and since when.
 */
public final class RestrictedEntry {
    public final int serverId;
    public final long since;

    public RestrictedEntry(int serverId, long since) {
        this.serverId = serverId;
        this.since = since;
    }

    public int getServerId() {
        return serverId;
    }

    public long getSince() {
        return since;
    }

    @Override
    public String toString() {
        return "RestrictedEntry(serverId=" + serverId + ", since=" + since + ")";
    }
}
