// Stand-in for Firebase Sessions' SessionsSettings: local (manifest) settings over remote ones.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Local settings come from the manifest meta-data firebase_sessions_enabled; there is no remote
 * settings service in this build, so the remote source never says and update() has nothing to fetch.
 */
public final class SessionSettings {
    public final SettingsProvider localSettings;
    public final SettingsProvider remoteSettings = () -> null;

    public SessionSettings(Context context) {
        this.localSettings = () -> {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                if (meta != null && meta.containsKey("firebase_sessions_enabled")) {
                    return meta.getBoolean("firebase_sessions_enabled");
                }
            } catch (PackageManager.NameNotFoundException e) {
                // no meta-data: this source does not say
            }
            return null;
        };
    }

    /** Refreshes the remote settings (suspending form, continuation last): nothing to fetch; answers Unit. */
    public Object update(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean sessionsEnabled() {
        Boolean local = localSettings.sessionsEnabled();
        if (local != null) {
            return local;
        }
        Boolean remote = remoteSettings.sessionsEnabled();
        return remote == null || remote;
    }
}
