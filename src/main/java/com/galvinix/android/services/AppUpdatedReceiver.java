/*
 * Runs after this app has been replaced by an update and posts a notification that opens the app's
 * launch activity when tapped. It stops early when the action is not MY_PACKAGE_REPLACED, when
 * there is no NotificationManager, or when there is no launch intent. On API 26 and later it first
 * creates the "app_updates" channel.
 */
package com.galvinix.android.services;
import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galvinix.android.direct.R;

import unnamed.ChannelSupport;
import unnamed.qj3;
import unnamed.ul2;

public final class AppUpdatedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!ul2.n(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            ChannelSupport.prepare();
            // Importance 4 is IMPORTANCE_HIGH; creating an already existing channel again does not
            // reset its user settings.
            notificationManager.createNotificationChannel(new NotificationChannel("app_updates", "App updates", 4));
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE (0x08000000 | 0x04000000); with
        // request code 0 the same PendingIntent is reused and refreshed each time.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
        qj3 builder = new qj3(context, "app_updates");
        builder.v.icon = R.drawable.ic_stat_galvinix;
        builder.e = qj3.b("Harborline updated to 3.7.5");
        builder.f = qj3.b("Tap to open Harborline.");
        builder.g = pendingIntent;
        builder.d(16, true);
        builder.j = 1;
        Notification notification = builder.a();
        notification.getClass();
        try {
            // The fixed id 7301 makes a later update replace this notification, and any failure to
            // post is ignored.
            notificationManager.notify(7301, notification);
        } catch (Throwable unused) {
        }
    }
}
