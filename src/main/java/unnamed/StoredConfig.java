package unnamed;

import android.content.Context;

/** Configuration fetched from the API (e.g. subscription_plans), kept as JSON in the app's preferences. */
public final class StoredConfig {
    private static final String PREFS = "ConfigSharedPreference";
    private static final String KEY = "STORED_CONFIG";

    public final np2 values;

    public StoredConfig(np2 values) {
        this.values = values;
    }

    /** Stores config, replacing what was stored. */
    public static void save(Context context, StoredConfig config) {
        context.getSharedPreferences(PREFS, 0).edit().putString(KEY, config.values.toKotlin().toString()).apply();
    }

    /** The stored config; null when none is stored or it is unreadable. */
    public static StoredConfig load(Context context) {
        String stored = context.getSharedPreferences(PREFS, 0).getString(KEY, null);
        if (stored == null || stored.isEmpty()) {
            return null;
        }
        try {
            yo2 parsed = JsonFormat.instance.parse(stored);
            return parsed instanceof np2 ? new StoredConfig((np2) parsed) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
