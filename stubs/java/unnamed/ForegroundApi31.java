// Stand-in for WorkManager's SystemForegroundService.Api31Impl: startForeground with a service type, tolerating Android 12's background-start refusal.
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

public final class ForegroundApi31 {
    private ForegroundApi31() {
    }

    /** A refused start (app in the background) is logged, not thrown, as WorkManager does. */
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException | SecurityException e) {
            Log.w("SystemFgService", "Unable to start foreground service", e);
        }
    }
}
