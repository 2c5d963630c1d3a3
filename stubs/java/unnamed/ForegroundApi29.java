// Stand-in for WorkManager's SystemForegroundService.Api29Impl: startForeground with a service type (API 29+).
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundApi29 {
    private ForegroundApi29() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
