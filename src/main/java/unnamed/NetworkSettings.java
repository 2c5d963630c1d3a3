package unnamed;

import java.util.List;

/**
 * What client/servers said about the current network ("restricted_network"): whether it is likely
 * restricted (enabled), the reason (name), the server ids to try there (entries), and the key of
 * the network it was stored for (null until stored).
 */
public final class NetworkSettings {
    public final boolean enabled;
    public final String name;
    public final List<Integer> entries;
    public final String networkKey;

    public NetworkSettings(boolean enabled, String name, List<Integer> entries, String networkKey) {
        this.enabled = enabled;
        this.name = name;
        this.entries = entries;
        this.networkKey = networkKey;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getEntries() {
        return entries;
    }

    public String getNetworkKey() {
        return networkKey;
    }

    @Override
    public String toString() {
        return "NetworkSettings(enabled=" + enabled + ", name=" + name + ", entries=" + entries + ", networkKey=" + networkKey + ")";
    }
}
