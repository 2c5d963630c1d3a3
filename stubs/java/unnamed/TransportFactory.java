// Stand-in for gRPC's ClientTransportFactory: makes a client transport for an address and closes.
package unnamed;

import java.net.SocketAddress;

public interface TransportFactory {
    ClientTransport newTransport(SocketAddress address, TransportOptions options, TransportLogger logger);

    void close();
}
