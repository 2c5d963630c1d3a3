// Stand-in for a socket that a TunnelController attaches or detaches; no member of it is called.
package unnamed;

public class SocketHandle {
}
