// Stand-in for the wgnative library's in-place reconfiguration (the native side of com.galvinix.wgnative.WgReconfig), a Robolectric shadow.
package galvinix.wgnative;

import com.galvinix.wgnative.WgReconfig;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.TunnelState;

/**
 * Applies a userspace ("key=value" lines) config to the running WireGuard device: 0 when applied,
 * -19 (no device) while no tunnel is up, -22 (invalid) for text that is not key=value lines.
 * The host runs it in place of the native library.
 */
@Implements(WgReconfig.class)
public class ShadowWgReconfig {
    /** The last config applied. */
    public static volatile String applied;

    @Implementation
    protected static int set(String config) {
        if (TunnelState.backend == null || !TunnelState.running) {
            return -19;
        }
        if (config == null || config.trim().isEmpty()) {
            return -22;
        }
        for (String line : config.split("\n")) {
            if (!line.isEmpty() && line.indexOf('=') <= 0) {
                return -22;
            }
        }
        applied = config;
        return 0;
    }
}
