package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server list as client/servers sends it (vpn_servers) and as the app caches it: sections
 * (ServerCategory: a name and location groups), groups (ServerGroup: location, name, country code,
 * servers) and servers (VpnServer, parsed with the group's country).
 *
 * A vpn_servers entry is a section {"name", "groups": [{"location", "name", "country_name",
 * "country_code", "country_flag", "servers": [...]}]} (the group is named by its place, or its
 * country when it has none; its servers carry the country's name); an entry that is a single server object
 * (it has an "id" and no "groups") becomes a section of its own, "Premium" when it is locked and
 * "Free" otherwise, holding one group for its country.
 */
public final class ServerCatalog {
    /** The cached list's element: one section, in the cache's own JSON shape. */
    public static final pq2 CATEGORY = new CategorySerializer();

    private ServerCatalog() {
    }

    /** The section of one vpn_servers entry. */
    public static ServerCategory parseCategory(yo2 item) {
        np2 object = JsonUtils.asObject(item);
        yo2 groups = object.get("groups");
        if (!(groups instanceof ko2) && object.get("id") != null) {
            String countryCode = text(object, "country_code");
            String countryName = text(object, "country_name");
            String flag = text(object, "country_flag");
            List<Object> servers = new ArrayList<>();
            servers.add(new VpnServer(item, countryCode, countryName, flag));
            boolean locked = object.get("is_locked") instanceof tp2 && "true".equals(((tp2) object.get("is_locked")).a());
            String location = countryCode.isEmpty() ? text(object, "name") : countryCode;
            List<ServerGroup> single = new ArrayList<>();
            single.add(new ServerGroup(location, countryName.isEmpty() ? text(object, "name") : countryName, countryCode, servers));
            return new ServerCategory(locked ? "Premium" : "Free", single);
        }
        List<ServerGroup> parsed = new ArrayList<>();
        if (groups instanceof ko2) {
            for (yo2 groupElement : (ko2) groups) {
                np2 group = JsonUtils.asObject(groupElement);
                String countryCode = text(group, "country_code");
                String countryName = text(group, "country_name");
                String name = text(group, "name");
                if (name.isEmpty()) {
                    name = countryName;
                }
                String flag = text(group, "country_flag");
                String location = text(group, "location");
                if (location.isEmpty()) {
                    location = countryCode.isEmpty() ? name : countryCode;
                }
                List<Object> servers = new ArrayList<>();
                yo2 serverList = group.get("servers");
                if (serverList instanceof ko2) {
                    for (yo2 server : (ko2) serverList) {
                        servers.add(new VpnServer(server, countryCode, countryName.isEmpty() ? name : countryName, flag));
                    }
                }
                parsed.add(new ServerGroup(location, name, countryCode, servers));
            }
        }
        return withSpecialty(new ServerCategory(text(object, "name"), parsed), object);
    }

    /**
     * A section with an "id" is a specialty category (the server_detail screen's,
     * CategoryRegistry): its id, name, "icon" (an icon name), "country_code" (the flag),
     * "location" and "country" of its servers, as the section (API or cache) sends them.
     */
    static ServerCategory withSpecialty(ServerCategory category, np2 object) {
        String id = text(object, "id");
        if (!id.isEmpty()) {
            String icon = text(object, "icon");
            category.specialty = new ProtocolInfo(id, category.b, icon.isEmpty() ? AppIcons.CATEGORY : new ca2(icon),
                    text(object, "country_code"), text(object, "location"), text(object, "country"));
        }
        return category;
    }

    /**
     * Sections of the same name merged into one (first appearance keeps the order), and within a
     * section the groups of the same location merged (their servers joined): the API may send a
     * section per server.
     */
    public static ArrayList<ServerCategory> merge(List<?> sections) {
        Map<String, ServerCategory> byName = new LinkedHashMap<>();
        for (Object item : sections) {
            ServerCategory section = (ServerCategory) item;
            ServerCategory target = byName.get(section.b);
            if (target == null) {
                target = new ServerCategory(section.b, new ArrayList<>());
                target.specialty = section.specialty;
                byName.put(section.b, target);
            }
            for (ServerGroup group : section.c) {
                ServerGroup same = null;
                for (ServerGroup existing : target.c) {
                    if (existing.b.equals(group.b)) {
                        same = existing;
                        break;
                    }
                }
                if (same == null) {
                    target.c.add(new ServerGroup(group.b, group.c, group.d, new ArrayList<>(group.e)));
                } else {
                    same.e.addAll(group.e);
                }
            }
        }
        return new ArrayList<>(byName.values());
    }

    /** Caches the sections (CACHED_SERVERS) and the default server (CACHED_DEFAULT_SERVER) for the next start. */
    public static void cache(Context context, List<?> sections) {
        String json = JsonFormat.instance.encodeToString(new ItemListSerializer(CATEGORY), sections);
        context.getSharedPreferences("ConfigSharedPreference", 0).edit()
                .putString("CACHED_SERVERS", json)
                .putInt("CACHED_DEFAULT_SERVER", ApiClient.defaultServerId)
                .apply();
    }

    private static String text(np2 object, String key) {
        yo2 value = object.get(key);
        if (value instanceof tp2 && !(value instanceof kp2)) {
            return ((tp2) value).a();
        }
        return "";
    }

    /** A section as {"name", "groups": [{"location", "name", "country_code", "servers": [VpnServer...]}]}. */
    static final class CategorySerializer implements pq2 {
        @Override
        public yo2 toJsonTree(Object value) {
            ServerCategory category = (ServerCategory) value;
            pq2 serverSerializer = (pq2) VpnServer.Companion.serializer();
            List<Object> groups = new ArrayList<>();
            for (ServerGroup group : category.c) {
                List<Object> servers = new ArrayList<>();
                for (Object server : group.e) {
                    servers.add(serverSerializer.toJsonTree(server));
                }
                Map<String, Object> groupJson = new LinkedHashMap<>();
                groupJson.put("location", JsonUtils.stringOf(group.b));
                groupJson.put("name", JsonUtils.stringOf(group.c));
                groupJson.put("country_code", JsonUtils.stringOf(group.d));
                groupJson.put("servers", new ko2(servers));
                groups.add(new np2(groupJson));
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("name", JsonUtils.stringOf(category.b));
            json.put("groups", new ko2(groups));
            ProtocolInfo specialty = category.specialty;
            if (specialty != null) {
                json.put("id", JsonUtils.stringOf(specialty.id));
                json.put("icon", JsonUtils.stringOf(specialty.icon == null ? "" : specialty.icon.name));
                json.put("country_code", JsonUtils.stringOf(specialty.flagCode));
                json.put("location", JsonUtils.stringOf(specialty.location));
                json.put("country", JsonUtils.stringOf(specialty.country));
            }
            return new np2(json);
        }

        @Override
        public Object fromJsonTree(yo2 element) {
            np2 object = JsonUtils.asObject(element);
            pq2 serverSerializer = (pq2) VpnServer.Companion.serializer();
            List<ServerGroup> groups = new ArrayList<>();
            yo2 groupList = object.get("groups");
            if (groupList instanceof ko2) {
                for (yo2 groupElement : (ko2) groupList) {
                    np2 group = JsonUtils.asObject(groupElement);
                    List<Object> servers = new ArrayList<>();
                    yo2 serverList = group.get("servers");
                    if (serverList instanceof ko2) {
                        for (yo2 server : (ko2) serverList) {
                            servers.add(serverSerializer.fromJsonTree(server));
                        }
                    }
                    groups.add(new ServerGroup(text(group, "location"), text(group, "name"), text(group, "country_code"), servers));
                }
            }
            return withSpecialty(new ServerCategory(text(object, "name"), groups), object);
        }
    }
}
