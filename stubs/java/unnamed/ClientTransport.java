// Stand-in for gRPC's ConnectionClientTransport: a transport to one address; no member of it is called.
package unnamed;

public interface ClientTransport {
}
