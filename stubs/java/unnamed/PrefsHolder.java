// Stand-in for Firebase Performance's DeviceCacheManager: its preferences, opened lazily on a worker.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsHolder {
    public volatile SharedPreferences sharedPreferences;
}
