// Stand-in for the OpenVPN library's launch entry: turns config text and credentials into a running profile.
package unnamed;

import android.content.Context;
import android.util.Log;

import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.ProfileManager;

import java.io.IOException;
import java.util.Set;

public final class OpenVpnLauncher {
    private static Context lastContext;

    private OpenVpnLauncher() {
    }

    /**
     * Parses {@code config}, saves it as a profile with the credentials (and, with split
     * tunneling, the excluded apps) and starts it under {@code connectId}. A config that doesn't
     * parse starts nothing, so the caller's wait runs out.
     */
    public static synchronized void start(Context context, String username, String password, String config,
            boolean splitTunneling, Set<String> excludedApps, int connectId) {
        VpnProfile profile;
        try {
            profile = VpnProfile.parse(config);
        } catch (IOException e) {
            Log.e("OpenVpnLauncher", "config not usable: " + e.getMessage());
            return;
        }
        profile.username = username;
        profile.password = password;
        if (splitTunneling && excludedApps != null) {
            profile.excludedApps.addAll(excludedApps);
        }
        lastContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ProfileManager.saveProfile(lastContext, profile);
        OpenVPNService.start(lastContext, profile, connectId);
    }

    /** Stops the running profile, if one was started. */
    public static synchronized void stop() {
        if (lastContext != null) {
            OpenVPNService.stop(lastContext);
        }
    }
}
