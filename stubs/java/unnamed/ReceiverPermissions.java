// Stand-in for androidx.core.content.ContextCompat's obtainAndCheckReceiverPermission (package-private there).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The signature permission that keeps a dynamically registered receiver private to the app. */
public final class ReceiverPermissions {
    private ReceiverPermissions() {
    }

    /** "<package>.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"; the manifest must declare and use it. */
    public static String obtainAndCheckReceiverPermission(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + permission
                    + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }
}
