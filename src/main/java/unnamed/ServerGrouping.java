package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** AccountScreens.groupServers: the servers grouped by country, in the order the list first names each country (a list of sections: their location groups). */
public final class ServerGrouping {
    private ServerGrouping() {
    }

    public static List<ServerGroup> groupServers(List servers) {
        if (!servers.isEmpty() && servers.get(0) instanceof ServerCategory) {
            // The view model's list (VpnViewModel.serverList) is sections already grouped
            // by location: their location groups, each once.
            return AuthScreensKt.collectLocations(servers);
        }
        Map<String, ServerGroup> groups = new LinkedHashMap<>();
        for (Object item : servers) {
            VpnServer server = (VpnServer) item;
            String code = server.countryCode == null ? "" : server.countryCode;
            ServerGroup group = groups.get(code);
            if (group == null) {
                String name = server.countryName == null ? code : server.countryName;
                group = new ServerGroup(name, name, code, new ArrayList());
                groups.put(code, group);
            }
            group.e.add(server);
        }
        return new ArrayList<>(groups.values());
    }
}
