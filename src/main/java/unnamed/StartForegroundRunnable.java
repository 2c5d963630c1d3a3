/*
 * Puts a SystemForegroundService into the foreground with the stored notification id, notification
 * and service type, picking the call by the running platform API level.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public StartForegroundRunnable(SystemForegroundService service, int notificationId, Notification notification, int serviceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = Build.VERSION.SDK_INT;
        SystemForegroundService service = this.service;
        int type = this.serviceType;
        Notification notification = this.notification;
        int id = this.notificationId;
        // API 31+ and 29+ go through separate helpers that pass the service type. Below 29 the
        // platform's startForeground(int, Notification) takes no type, so serviceType is not used
        // there.
        if (i >= 31) {
            ForegroundApi31.startForeground(service, id, notification, type);
        } else if (i >= 29) {
            ForegroundApi29.startForeground(service, id, notification, type);
        } else {
            service.startForeground(id, notification);
        }
    }
}
