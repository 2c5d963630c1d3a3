/*
 * Wraps every transport made by the delegate factory in a WrappedTransport that carries the
 * options' authority, and passes close straight to the delegate.
 */
package unnamed;

import java.net.SocketAddress;

public final class SocketConnector implements TransportFactory {
    public final DelegateTransportFactory delegate;

    public SocketConnector(DelegateTransportFactory delegate, TaskExecutor executor) {
        this.delegate = delegate;
    }

    @Override
    public final ClientTransport newTransport(SocketAddress socketAddress, TransportOptions options, TransportLogger logger) {
        // Each call builds a fresh wrapper around a new delegate transport and links it back to
        // this connector.
        return new WrappedTransport(this, delegate.newTransport(socketAddress, options, logger), options.authority);
    }

    @Override
    public final void close() {
        delegate.close();
    }
}
