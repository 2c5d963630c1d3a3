package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// One named SharedPreferences file of the app.
public class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public PreferenceStore(Context context, String name) {
        this(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    /** Writes synchronously; false when the write did not reach storage. */
    public boolean putString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }
}
