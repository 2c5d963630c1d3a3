package unnamed;

import android.content.SharedPreferences;

/**
 * The per-server store (the "VPNServersPreference" preferences): entries under keys that start
 * with the server's id ("12", "12_config", ...).
 */
public final class StorageHandle {
    public final SharedPreferences preferences;

    public StorageHandle(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
