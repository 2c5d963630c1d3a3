// Stand-in for gRPC's ClientTransportFactory as the one a SocketConnector wraps: a TransportFactory.
package unnamed;

public interface DelegateTransportFactory extends TransportFactory {
}
