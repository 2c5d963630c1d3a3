/*
 * Caches one boolean SharedPreferences entry. The first getValue reads it with defaultValue as the
 * fallback, and later calls return the cached value. setValue writes through with apply() and
 * updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final tm6 preferences;
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public boolean value;

    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            boolean fallback = this.defaultValue;
            this.value = this.preferences.A().getBoolean(this.key, fallback);
        }
        return this.value;
    }

    /**
     * Leaves loaded unchanged, so if getValue has not run yet, its first call still reads from
     * preferences.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.preferences.A().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    public BooleanPreference(tm6 preferences, String str, boolean defaultValue) {
        this.preferences = preferences;
        Objects2.t(str);
        this.key = str;
        this.defaultValue = defaultValue;
    }
}
