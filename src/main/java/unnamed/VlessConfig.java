package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.text.Regex;

/**
 * A VLESS link the Stealth engine can use: user id, server address and port, the REALITY
 * server name, public key (password) and short id, the uTLS fingerprint, and for VLESS over TLS
 * the stream transport instead of REALITY (transport non-null). The patterns and sets are what a
 * link's fields must match to be accepted.
 */
public final class VlessConfig {
    /** A VLESS user id: a UUID. */
    public static final Regex idPattern = new Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    /** A DNS host name (server name or Host header). */
    public static final Regex hostPattern = new Regex("(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,63}");
    /** A REALITY public key: 32 bytes in unpadded base64url. */
    public static final Regex realityPattern = new Regex("[A-Za-z0-9_-]{43}");
    /** A REALITY short id: up to 16 hex digits, even in number. */
    public static final Regex realityExtraPattern = new Regex("([0-9a-fA-F]{2}){0,8}");
    /** A transport path. */
    public static final Regex pathPattern = new Regex("/[A-Za-z0-9._~%!$&'()*+,;=:@/-]*");

    /** uTLS fingerprints Xray knows. */
    public static final Set<String> allowedFingerprints = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "chrome", "firefox", "safari", "ios", "android", "edge", "360", "qq", "random", "randomized")));
    /** Transports that carry a Host header and a path. */
    public static final Set<String> allowedTransports = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "ws", "httpupgrade", "xhttp")));

    public final String id;
    public final String address;
    public final int port;
    public final String serverName;
    public final String password;
    public final String shortId;
    public final String fingerprint;
    public final TransportSettings transport;

    public VlessConfig(String id, String address, int port, String serverName, String password, String shortId, String fingerprint, TransportSettings transport) {
        this.id = id;
        this.address = address;
        this.port = port;
        this.serverName = serverName;
        this.password = password;
        this.shortId = shortId;
        this.fingerprint = fingerprint;
        this.transport = transport;
    }

    @Override
    public String toString() {
        // The id and key stay out of logs.
        return "VlessConfig(address=" + address + ", port=" + port + ", serverName=" + serverName
                + ", fingerprint=" + fingerprint + ", transport=" + transport + ")";
    }
}
