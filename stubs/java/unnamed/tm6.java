// Stand-in for a compiled library's holder of its SharedPreferences (BooleanPreference reads and writes through A()).
package unnamed;

import android.content.SharedPreferences;

/** Holds one SharedPreferences file; A() returns it. */
public class tm6 {
    private final SharedPreferences preferences;

    public tm6(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences A() {
        return preferences;
    }
}
