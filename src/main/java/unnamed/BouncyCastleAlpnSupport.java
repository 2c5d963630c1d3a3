/*
 * Implements h25 for sockets backed by the BouncyCastle JSSE provider, reading the negotiated ALPN
 * protocol from a BCSSLSocket and setting the offered protocol list through BCSSLParameters. Every
 * socket handed in must be a BCSSLSocket, because both a() and c() cast it. b() reports
 * availability from the shared ry.d flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements h25 {
    public static final sy INSTANCE = new sy();

    @Override
    public final String a(SSLSocket sSLSocket) {
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // Both null and the empty string mean no protocol was negotiated, so callers only ever
        // have to handle null.
        return applicationProtocol == null || applicationProtocol.equals("") ? null : applicationProtocol;
    }

    @Override
    public final boolean e(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final void c(SSLSocket sSLSocket, String str, List list) {
        if (e(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            d54 instance = d54.a;
            // The list goes through kw0.y before becoming a String array, and the changed
            // parameters take effect only once they are passed back to setParameters.
            parameters.setApplicationProtocols((String[]) kw0.y(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean b() {
        boolean available = ry.d;
        return ry.d;
    }
}
