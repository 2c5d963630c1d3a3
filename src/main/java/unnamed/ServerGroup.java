package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One location of the server list: the location key, its display name and country code (for
 * the flag), and the servers (VpnServer) there. Groups of several sections are merged by b.
 */
public final class ServerGroup {
    /** The location (the merge key). */
    public String b = "";

    /** The display name. */
    public String c = "";

    /** The country code. */
    public String d = "";

    /** The servers of this location (VpnServer). */
    public List e = new ArrayList();

    public ServerGroup() {
    }

    public ServerGroup(String location, String displayName, String countryCode, List servers) {
        location.getClass();
        displayName.getClass();
        countryCode.getClass();
        servers.getClass();
        this.b = location;
        this.c = displayName;
        this.d = countryCode;
        this.e = servers;
    }

    /**
     * The servers, as the caller types them (VpnServer). Generic, so Kotlin reads `servers` through
     * the typed extension property (VpnViewModelNames.kt) rather than as a raw list.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getServers() {
        return e;
    }

    @Override
    public String toString() {
        return "ServerGroup(location=" + b + ", displayName=" + c + ", countryCode=" + d + ", servers=" + e + ")";
    }
}
