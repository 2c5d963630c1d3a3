package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Build;

import com.galvinix.android.direct.R;

/**
 * The tunnel services' foreground notification: one low-importance channel, one notification id
 * per service class; update posts the text and keeps the service in the foreground.
 */
public class ForegroundNotifier {
    public static final String CHANNEL_ID = "vpn_tunnel";
    public static final int NOTIFICATION_ID = 7301;

    protected ForegroundNotifier() {
    }

    /** Shows (or replaces) the service's notification with text and makes it a foreground service. */
    public static void update(Service service, String text) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "VPN connection", NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(service, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(service);
        }
        Notification notification = builder
                .setContentTitle("GalviNix")
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_cop_c_icon)
                .setOngoing(true)
                .build();
        int id = NOTIFICATION_ID + (service.getClass().getName().hashCode() & 0xff);
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                service.startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
            } else {
                service.startForeground(id, notification);
            }
        } catch (RuntimeException e) {
            // not allowed to be a foreground service now: the notification is still posted
            if (manager != null) {
                manager.notify(id, notification);
            }
        }
    }

    /** update under the name the Stealth service calls. */
    public static void show(Service service, String text) {
        update(service, text);
    }

    /** The context's notification manager, for callers that clear the notification. */
    static NotificationManager managerOf(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
