package unnamed;

/** A protocol the user can pick: its id, its VPN type and its transport ("" when none). */
public final class hv4 {
    public final String id;
    public final String vpnType;
    public final String transport;

    public hv4(String id, String vpnType, String transport) {
        this.id = id;
        this.vpnType = vpnType;
        this.transport = transport;
    }
}
