// Stand-in for an event that a TunnelController handles; no member of it is called.
package unnamed;

public class TunnelEvent {
}
