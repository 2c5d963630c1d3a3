// Stand-in for AmneziaWG's native entry points (org.amnezia.awg.GoBackend): devices by handle that take UAPI settings; no packets move.
package org.amnezia.awg;

import java.util.HashMap;
import java.util.Map;

public final class GoBackend {
    private static final Map<Integer, String> devices = new HashMap<>();
    private static int nextHandle = 1;

    private GoBackend() {
    }

    /** Brings up device {@code ifName} with {@code settings}; returns its handle, or -1 when the settings are unusable. */
    public static synchronized int awgTurnOn(String ifName, int tunFd, String settings) {
        if (settings == null || !settings.contains("private_key=")) {
            return -1;
        }
        int handle = nextHandle++;
        devices.put(handle, settings);
        return handle;
    }

    public static synchronized void awgTurnOff(int handle) {
        devices.remove(handle);
    }

    /** Applies new settings to a running device: 0 on success, a negative code otherwise. */
    public static synchronized int awgSetConfig(int handle, String settings) {
        if (!devices.containsKey(handle)) {
            return -2;
        }
        if (settings == null || !settings.contains("private_key=")) {
            return -22;
        }
        devices.put(handle, settings);
        return 0;
    }

    /** The device's current settings, or null for an unknown handle. */
    public static synchronized String awgGetConfig(int handle) {
        return devices.get(handle);
    }
}
