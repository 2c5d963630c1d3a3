// Stand-in for okhttp's SocketAdapter (okhttp3.internal.platform.android) under its shrunk names, as BouncyCastleAlpnSupport implements it.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** One TLS provider's socket support: ALPN configuration and the protocol the handshake chose. */
public interface h25 {
    /** getSelectedProtocol: the negotiated ALPN protocol, or null. */
    String a(SSLSocket socket);

    /** isSupported: whether the provider is present. */
    boolean b();

    /** configureTlsExtensions(socket, hostname, protocols). */
    void c(SSLSocket socket, String hostname, List protocols);

    /** matchesSocket: whether this adapter handles the socket. */
    boolean e(SSLSocket socket);
}
