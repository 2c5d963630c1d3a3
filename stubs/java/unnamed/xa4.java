// Stand-in for the shrunk class xa4 that InitContinuation saves between suspensions; m is VpnProtocol's companion under the same merged name (only read for a null check).
package unnamed;

public interface xa4 {
    Class<VpnProtocol> m = VpnProtocol.class;
}
