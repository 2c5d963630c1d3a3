// Stand-in for OneSignal's Fid-Env reader over the app context: the app holds no probe, so the value is the sender id it was asked about ("" when none).
package unnamed;

import android.content.Context;

public final class EnvReader {
    public final Context context;

    public EnvReader(Context context) {
        this.context = context;
    }

    public ReachabilityProbeResult read(String senderId) {
        return new ReachabilityProbeResult(senderId == null ? "" : senderId);
    }
}
