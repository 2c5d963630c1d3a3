// Stand-in for the device-state check of Firebase's heartbeat controller: the user is unlocked (androidx core's UserManagerCompat).
package unnamed;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class DeviceState {
    private DeviceState() {
    }

    public static boolean isReady(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
