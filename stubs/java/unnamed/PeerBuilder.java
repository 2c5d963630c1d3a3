// Stand-in for WireGuard's com.wireguard.config.Peer.Builder: the fields of one [Peer] section while it is read.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Optional;

public final class PeerBuilder {
    /** A LinkedHashSet of IpNetwork; repeated AllowedIPs lines add to it. */
    public Object allowedIps = new LinkedHashSet();
    public Optional endpoint = Optional.empty();
    public Optional persistentKeepalive = Optional.empty();
    public Optional presharedKey = Optional.empty();
    /** A PeerKey; required before build. */
    public Object publicKey;

    /** The argument is the decompiled Kotlin default-arguments mask: every field starts at its default. */
    public PeerBuilder(int defaults) {
    }

    public PeerConfig build() throws ConfigParseException {
        if (publicKey == null) {
            throw new ConfigParseException((Throwable) null);
        }
        return new PeerConfig(this);
    }
}
