// Stand-in for OneSignal's com.onesignal.common.AndroidUtils (app version, main-thread check).
package com.onesignal.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** The app's version code as text, or null when it can't be read. */
    public static String a(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public static boolean isRunningOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Whether the app holds the permission, checked at run time. */
    public static boolean hasPermission(String permission, boolean isUserGranted, unnamed.ApplicationStateService service) {
        Context context = service.getAppContext();
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
