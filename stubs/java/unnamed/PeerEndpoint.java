// Stand-in for WireGuard's com.wireguard.config.InetEndpoint: a host (name or literal address) and a port, from "host:port" or "[v6]:port".
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public final class PeerEndpoint {
    public final String host;
    public final int port;

    /**
     * Unlike WireGuard's InetEndpoint, this stub keeps only the host and port: it holds no
     * resolved address and never looks the host up in DNS.
     */
    public PeerEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static PeerEndpoint parse(String endpoint) throws AddressParseException {
        if (endpoint == null || endpoint.isEmpty()) {
            throw new AddressParseException(PeerEndpoint.class, String.valueOf(endpoint), "Empty endpoint", null);
        }
        URI uri;
        try {
            uri = new URI("wg://" + endpoint.trim());
        } catch (URISyntaxException e) {
            throw new AddressParseException(PeerEndpoint.class, endpoint, null, e);
        }
        if (uri.getHost() == null) {
            throw new AddressParseException(PeerEndpoint.class, endpoint, "Missing host", null);
        }
        if (uri.getPort() < 0 || uri.getPort() > 65535) {
            throw new AddressParseException(PeerEndpoint.class, endpoint, "Missing/invalid port number", null);
        }
        String host = uri.getHost();
        // URI keeps the brackets of an IPv6 literal; the host is the address without them.
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        return new PeerEndpoint(host, uri.getPort());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeerEndpoint && ((PeerEndpoint) other).host.equals(host) && ((PeerEndpoint) other).port == port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() ^ port;
    }

    @Override
    public String toString() {
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port;
    }
}
