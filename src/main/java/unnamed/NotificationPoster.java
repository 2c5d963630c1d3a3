/*
 * Posts notifications through the system NotificationManager. When the notification's extras set
 * the side-channel flag, it instead queues a NotifyTask to a process-wide SideChannelManager. That
 * manager is created lazily under sideChannelLock from the application context and shared by every
 * instance.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {
    public static HashSet enabledPackages = new HashSet();
    public static final Object cacheLock = new Object();
    public static String lastPackageName = null;
    public static SideChannelManager sideChannel = null;
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void postNotification(int i, Notification notification) {
        BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask notifyTask = new NotifyTask(this.context.getPackageName(), i, notification);
            synchronized (sideChannelLock) {
                if (sideChannel == null) {
                    sideChannel = new SideChannelManager(this.context.getApplicationContext());
                }
                // The task goes out as message 0 on the manager's handler. Sending it inside the
                // lock ties creation and first use together.
                sideChannel.handler.obtainMessage(0, notifyTask).sendToTarget();
            }
            // On the side-channel path nothing is posted to the system; any notification already
            // shown under this id is cancelled instead.
            this.notificationManager.cancel(null, i);
            return;
        }
        this.notificationManager.notify(null, i, notification);
    }
}
