package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The cached CDN link of each server, kept in the session store under "cdn_link_<id>" as
 * {"link": ..., "at": <saved at, ms>}. Callers read and change it while holding this object's lock.
 */
public final class CdnLinkCache {
    public static String key(int serverId) {
        return "cdn_link_" + serverId;
    }

    public synchronized void save(PrefsStore store, int serverId, String link, long savedAt) {
        Map<String, JsonElement> entry = new LinkedHashMap<>();
        entry.put("link", JsonElementKt.JsonPrimitive(link));
        entry.put("at", JsonElementKt.JsonPrimitive(savedAt));
        store.putString(key(serverId), new JsonObject(entry).toString());
    }

    public synchronized void remove(PrefsStore store, int serverId) {
        store.remove(key(serverId));
    }
}
