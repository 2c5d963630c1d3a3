/*
 * Static helpers that register broadcast receivers across Android versions, mapping the receiver
 * flags to what each platform level accepts.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        // Short form with no broadcast permission and no handler.
        return registerReceiver(context, broadcastReceiver, intentFilter, null, null, i);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        // From API 33 the flags are passed straight to the platform.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
        }
        // Below 33, flag bit 4 with no permission is handled by requiring a permission from
        // ReceiverPermissions; otherwise only bit 1 is passed on, so flags 5 with a permission
        // become 1.
        if ((i & 4) != 0 && str == null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, ReceiverPermissions.obtainAndCheckReceiverPermission(context), handler);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        // Calls the platform method directly; startForegroundService needs API 26 or above.
        return context.startForegroundService(intent);
    }
}
