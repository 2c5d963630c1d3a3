// Stand-in for gRPC's CallCredentialsApplyingTransport: the delegate's transport with the authority its calls' credentials are applied for.
package unnamed;

public final class WrappedTransport implements ClientTransport {
    public final SocketConnector owner;
    public final ClientTransport delegate;
    public final String authority;

    public WrappedTransport(SocketConnector owner, ClientTransport delegate, String authority) {
        this.owner = owner;
        this.delegate = delegate;
        this.authority = authority;
    }
}
