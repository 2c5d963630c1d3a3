// Stand-in for androidx.core's INotificationSideChannel under the name SideChannel: it is that interface (DESCRIPTOR, notify, cancel, cancelAll).
package unnamed;

import android.support.v4.app.INotificationSideChannel;

public interface SideChannel extends INotificationSideChannel {
}
