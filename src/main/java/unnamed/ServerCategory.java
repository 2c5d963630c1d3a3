package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A top-level section of the server list ("Free", "Favorite", "High Speed" ...): a name and the
 * location groups under it (VpnViewModel.serverGroups holds a list of these).
 */
public final class ServerCategory {
    /** The section name. */
    public String b = "";

    /** The location groups of this section (ServerGroup). */
    public List<ServerGroup> c = new ArrayList<>();

    /** The specialty category this section stands for (its id, icon, place); null for the others. */
    public ProtocolInfo specialty;

    public ServerCategory() {
    }

    public ServerCategory(String name, List<ServerGroup> groups) {
        name.getClass();
        groups.getClass();
        this.b = name;
        this.c = groups;
    }

    /** Kotlin reads the section as name / regions. */
    public String getName() {
        return b;
    }

    public List<ServerGroup> getRegions() {
        return c;
    }

    public void setRegions(List<ServerGroup> groups) {
        groups.getClass();
        this.c = groups;
    }

    @Override
    public String toString() {
        // The server list is republished only when this text changes, so it lists every group.
        return "ServerCategory(name=" + b + ", groups=" + c + ")";
    }
}
