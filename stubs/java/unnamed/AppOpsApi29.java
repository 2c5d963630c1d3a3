// Stand-in for androidx core's AppOpsManagerCompat.Api29Impl (app-op calls of API 29).
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29 {
    private AppOpsApi29() {
    }

    public static AppOpsManager getSystemService(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String packageName) {
        if (manager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
