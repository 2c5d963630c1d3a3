// Stand-in for a Firebase-style settings store kept in SharedPreferences (the preferences data store a component reads and writes).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public PreferencesHolder(Context context, String name) {
        this(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
