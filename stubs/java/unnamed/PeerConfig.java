// Stand-in for WireGuard's com.wireguard.config.Peer: one parsed [Peer] section.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Copies the builder's allowed IPs into an unmodifiable set; a missing public key throws
 * NullPointerException.
 */
public final class PeerConfig {
    public final Set allowedIps;
    public final Optional endpoint;
    public final Optional persistentKeepalive;
    public final Optional presharedKey;
    public final PeerKey publicKey;

    public PeerConfig(PeerBuilder builder) {
        this.allowedIps = Collections.unmodifiableSet(new LinkedHashSet((Set) builder.allowedIps));
        this.endpoint = builder.endpoint;
        this.persistentKeepalive = builder.persistentKeepalive;
        this.presharedKey = builder.presharedKey;
        if (builder.publicKey == null) {
            throw new NullPointerException("Peers must have a public key");
        }
        this.publicKey = (PeerKey) builder.publicKey;
    }
}
