package unnamed;

import android.content.Context;

/**
 * The user's own lists kept on the device: favourite servers (FavoriteServersPreference) and the
 * other stored lists (OthersSharedPreferences). Sign-out clears them.
 */
public final class LocalStorage {
    private LocalStorage() {
    }

    public static void clear(Context context) {
        Context app = context.getApplicationContext();
        app.getSharedPreferences("FavoriteServersPreference", Context.MODE_PRIVATE).edit().clear().apply();
        app.getSharedPreferences("OthersSharedPreferences", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
