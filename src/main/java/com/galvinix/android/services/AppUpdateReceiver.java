/*
 * Handles the package installer's status broadcast. STATUS 0, success, ends quietly, and any other
 * value except -1 is logged with its message. -1, pending user action, starts the installer's own
 * confirmation intent taken from EXTRA_INTENT.
 */
package com.galvinix.android.services;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class AppUpdateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // A missing status defaults to 1, a failure, so it is logged rather than ignored.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (status != -1) {
            if (status == 0) {
                return;
            }
            Log.w("AppUpdater", "install status " + status + ": "
                    + intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
            return;
        }
        // The installer needs the user to confirm; launch its confirmation screen
        Intent confirm = intent.getParcelableExtra("android.intent.extra.INTENT");
        if (confirm != null) {
            // Only hand off to another package's activity, without any URI grants
            ComponentName target = confirm.resolveActivity(context.getPackageManager());
            // Rejects an intent that resolves to nothing or back into this app's own package.
            if (target == null || context.getPackageName().equals(target.getPackageName())) {
                Log.w("AppUpdater", "install confirmation has no installer activity");
                return;
            }
            // Clears all four URI-grant flags so the launched activity gets no access to this
            // app's content URIs.
            confirm.setFlags(confirm.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
            // receiver's non-activity context.
            context.startActivity(confirm.addFlags(268435456));
        }
    }
}
