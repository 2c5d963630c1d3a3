// Stand-in for gRPC's ManagedClientTransport.Listener: what a started transport reports to (no member is called by the app's files yet).
package unnamed;

public interface TransportListener {
}
