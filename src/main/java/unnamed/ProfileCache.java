package unnamed;

import android.content.Context;

/**
 * What the connection code keeps about the servers between connects: the server list cache
 * (VPNServersPreference), the per-server session data (cached CDN links, ConfigFormatter) and the
 * protocol remembered per network (smart_protocol). Sign-out clears it.
 */
public final class ProfileCache {
    private ProfileCache() {
    }

    public static void clear(Context context) {
        Context app = context.getApplicationContext();
        app.getSharedPreferences("VPNServersPreference", Context.MODE_PRIVATE).edit().clear().apply();
        app.getSharedPreferences(ConfigFormatter.SESSION_PREFS, Context.MODE_PRIVATE).edit().clear().apply();
        app.getSharedPreferences("smart_protocol", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
