package unnamed;

import java.util.List;

// The list of VPN servers that the app received and hands on to its services.
public final class ServerList {
    public final List servers;

    public ServerList(List servers) {
        this.servers = servers;
    }

    public List getServers() {
        return servers;
    }
}
