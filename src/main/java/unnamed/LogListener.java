package unnamed;

import android.content.Context;
import android.util.Log;

import de.blinkt.openvpn.core.VpnStatus;

/** Copies the OpenVPN service's log lines into the system log. */
public final class LogListener implements VpnStatus.LogListener {
    public LogListener(Context context) {
    }

    @Override
    public void newLog(String message) {
        Log.i("OpenVPN", message);
    }
}
