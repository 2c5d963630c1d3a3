/*
 * Caches one long preference in memory. The first getCachedValue reads the key, or defaultValue
 * when the key is absent, and later calls return the cached copy. setCachedValue writes through
 * with apply and updates the copy.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class CachedLongPreference {
   public final String key;
   public boolean loaded;
   public final PreferenceStore preferences;
   public final long defaultValue;
   public long cachedValue;

   public CachedLongPreference(PreferenceStore preferences, String key, long defaultValue) {
      Objects.requireNonNull(preferences);
      this.preferences = preferences;
      CommonUtils.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final long getCachedValue() {
      if(!this.loaded) {
         this.loaded = true;
         this.cachedValue = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
      }

      return this.cachedValue;
   }

   public final void setCachedValue(long value) {
      SharedPreferences.Editor editor = this.preferences.getPreferences().edit();
      editor.putLong(this.key, value);
      editor.apply();
      // loaded is not set here. A later first read still goes to the preferences, and because
      // apply has already updated them in memory, that read returns this value.
      this.cachedValue = value;
   }
}
