// Stand-in for okhttp3.Handshake under the decompiled name; it builds and hands on to a real okhttp3.Handshake.
package unnamed;

import java.security.Principal;
import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

/** A TLS handshake's record: version, suite and both sides' certificates (see okhttp3.Handshake). */
public final class HandshakeInfo {
    /** The okhttp handshake this one stands for. */
    public final Handshake handshake;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HandshakeInfo(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.handshake = new Handshake(tlsVersion, cipherSuite, (List<? extends Certificate>) localCertificates,
                (Function0<? extends List<? extends Certificate>>) peerCertificatesFn);
    }

    public HandshakeInfo(Handshake handshake) {
        this.handshake = handshake;
    }

    public Handshake toHandshake() {
        return handshake;
    }

    public TlsVersion tlsVersion() {
        return handshake.tlsVersion();
    }

    public CipherSuite cipherSuite() {
        return handshake.cipherSuite();
    }

    public List<Certificate> localCertificates() {
        return handshake.localCertificates();
    }

    public List<Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }

    public Principal peerPrincipal() {
        return handshake.peerPrincipal();
    }

    public Principal localPrincipal() {
        return handshake.localPrincipal();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandshakeInfo && handshake.equals(((HandshakeInfo) other).handshake);
    }

    @Override
    public int hashCode() {
        return handshake.hashCode();
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
