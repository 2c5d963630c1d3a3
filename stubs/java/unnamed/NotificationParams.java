// Stand-in for Firebase Messaging's NotificationParams: reads the notification keys of a message's extras.
package unnamed;

import android.os.Bundle;

public final class NotificationParams {
    private NotificationParams() {
    }

    /** True when the extras carry a display notification ("gcm.n.e" or its legacy form set to "1"). */
    public static boolean isNotification(Bundle extras) {
        if (extras == null) {
            return false;
        }
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
