package unnamed;

import android.content.Context;

/**
 * The switch that connectVpn reads before an OpenVPN connect, turns off once the connect settled
 * and back on when it fails (isActive), and whether that switch is still pending (isPending). It
 * keeps the state for whoever asks.
 */
public final class VpnUiConstants {
    public static volatile boolean isActive;
    public static volatile boolean isPending;

    private VpnUiConstants() {
    }

    public static void setActive(Context context, boolean value) {
        isActive = value;
    }
}
