/*
 * ProxySelector that sends every connection direct: any non-null URI gets a list holding only
 * Proxy.NO_PROXY, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri != null) {
            return ListUtils.listOf(Proxy.NO_PROXY);
        }
        // A null URI is passed to the precondition helper with a message; null is returned only if
        // that call does not throw.
        Preconditions.f("uri must not be null");
        return null;
    }
}
