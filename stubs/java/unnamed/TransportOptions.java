// Stand-in for gRPC's ClientTransportFactory.ClientTransportOptions: the authority a transport is made for.
package unnamed;

public class TransportOptions {
    public String authority = "unknown-authority";
}
