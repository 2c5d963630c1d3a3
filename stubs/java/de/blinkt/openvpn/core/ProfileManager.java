// Stand-in for OpenVPN for Android's ProfileManager: the profiles the launcher saved.
package de.blinkt.openvpn.core;

import android.content.Context;

import de.blinkt.openvpn.VpnProfile;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileManager {
    private static final Map<String, VpnProfile> profiles = new LinkedHashMap<>();

    private ProfileManager() {
    }

    /** Keeps the profile the service is about to run. */
    public static synchronized void saveProfile(Context context, VpnProfile profile) {
        profiles.put(profile.uuid, profile);
    }

    /** Forgets every saved profile. */
    public static synchronized void clearAll(Context context) {
        profiles.clear();
    }
}
