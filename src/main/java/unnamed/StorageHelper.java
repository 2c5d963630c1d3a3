package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Opens the per-server store and lists or drops the servers it holds entries for (the server
 * list refresh prunes servers that are no longer listed). Callers synchronize on INSTANCE.
 */
public final class StorageHelper {
    public static final StorageHelper INSTANCE = new StorageHelper();

    private StorageHelper() {
    }

    public static StorageHandle open(Context context) {
        return new StorageHandle(context.getSharedPreferences("VPNServersPreference", 0));
    }

    /** The ids (Integer) of the servers with entries, each once. */
    public static Iterable keys(StorageHandle handle) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String key : handle.preferences.getAll().keySet()) {
            Integer id = idOf(key);
            if (id != null) {
                ids.add(id);
            }
        }
        return new ArrayList<>(ids);
    }

    /** Removes every entry of server id. */
    public void remove(StorageHandle handle, int id) {
        List<String> doomed = new ArrayList<>();
        for (String key : handle.preferences.getAll().keySet()) {
            Integer keyId = idOf(key);
            if (keyId != null && keyId == id) {
                doomed.add(key);
            }
        }
        SharedPreferences.Editor editor = handle.preferences.edit();
        for (String key : doomed) {
            editor.remove(key);
        }
        editor.apply();
    }

    private static Integer idOf(String key) {
        int end = 0;
        while (end < key.length() && Character.isDigit(key.charAt(end))) {
            end++;
        }
        if (end == 0 || end > 9 || (end < key.length() && key.charAt(end) != '_')) {
            return null;
        }
        return Integer.valueOf(key.substring(0, end));
    }
}
