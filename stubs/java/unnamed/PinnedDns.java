// Stand-in for an OkHttp Dns that answers one host with a fixed address (other hosts: the system resolver).
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PinnedDns implements HostResolver {
    public final int kind;
    public final ServerAddress server;
    public final InetAddress address;

    public PinnedDns(int kind, ServerAddress server, InetAddress address) {
        this.kind = kind;
        this.server = server;
        this.address = address;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (hostname.equalsIgnoreCase(server.host)) {
            return Collections.singletonList(address);
        }
        return Arrays.asList(InetAddress.getAllByName(hostname));
    }
}
