package unnamed;

/**
 * A server's "cdn_probe" object as the server list sends it, kept whole (VpnServer.cdnProbe) so
 * the server's JSON form keeps it.
 */
public final class CdnProbe {
    public static final CdnProbeCompanion Companion = new CdnProbeCompanion();

    public final np2 json;

    public CdnProbe(np2 json) {
        json.getClass();
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CdnProbe && json.equals(((CdnProbe) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
