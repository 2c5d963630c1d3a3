package unnamed;

/**
 * One entry of a server's protocol list (VpnServer.protocols): its type, the protocol key it
 * offers ("wireguard", "stealth", "reality-cdn", "hysteria2" ...).
 */
public final class Candidate {
    public final String type;

    public Candidate(String type) {
        type.getClass();
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Candidate && type.equals(((Candidate) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "Candidate(type=" + type + ")";
    }
}
