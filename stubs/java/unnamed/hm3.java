// Stand-in for androidx.core's NotificationManagerCompat under its shrunk names; posts through the served class.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class hm3 {
    private final NotificationManagerCompat compat;
    /** The platform notification manager (callers cancel through it). */
    public final NotificationManager b;

    public hm3(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts (or updates) the notification under the given id. */
    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
