package unnamed;

import android.content.Context;
import android.net.Network;

/**
 * Told of the default network by a NetworkStateCallback (type 1): each network that becomes
 * available gets a chance to send the queued protocol reports (ProtocolReportStore serializes the
 * uploads).
 */
public final class ReportUploadTrigger implements NetworkTarget {
    public final Context context;

    public ReportUploadTrigger(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void update(Network network, boolean available) {
        if (available) {
            ProtocolReportStore.scheduleUpload(context);
        }
    }
}
