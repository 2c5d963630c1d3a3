package unnamed;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/** Resolves host names through one Android {@link Network}, so a call bound to it also resolves there. */
public final class NetworkDns implements HostResolver {
    private final Network network;

    public NetworkDns(Network network) {
        this.network = network;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Arrays.asList(network.getAllByName(hostname));
    }
}
