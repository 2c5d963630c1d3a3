/*
 * Foreground service that keeps a WifiChangeReceiver registered for STATE_CHANGE for as long as it
 * runs. onCreate registers the receiver through hn0.registerReceiver. It then creates a
 * notification channel on API 26+, builds a notification and calls startForeground with id 101.
 * onDestroy unregisters that same receiver instance. The service cannot be bound.
 */
package com.galvinix.android.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import com.galvinix.android.direct.R;

import unnamed.ChannelSupport;
import com.galvinix.android.receivers.WifiChangeReceiver;
import unnamed.hn0;
import unnamed.qj3;

public final class TrustedNetworkService extends Service {
    /** Read by MainActivity before it looks for this service among the running ones. */
    public static final int INSTANCE_ID = 0;

    public static final int DEFAULT_ID = 0;
    public WifiChangeReceiver networkReceiver;
    public final int notificationId;
    public final String channelId;

    /**
     * Notification id and channel id are fixed per instance and shared by both branches of
     * onCreate.
     */
    public TrustedNetworkService() {
        this.notificationId = 101;
        this.channelId = "WifiServiceChannel";
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The instance is kept in a field because unregisterReceiver needs the exact object that
        // was registered; another instance would throw IllegalArgumentException.
        this.networkReceiver = new WifiChangeReceiver();
        IntentFilter ifil = new IntentFilter("android.net.wifi.STATE_CHANGE");
        hn0.registerReceiver(this, this.networkReceiver, ifil, 4);
        Notification notification;
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelSupport.prepare();
            // Importance 3 is IMPORTANCE_DEFAULT.
            NotificationChannel serviceChannel = new NotificationChannel(this.channelId, "Wi-Fi Service Channel", 3);
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
            qj3 builder = new qj3(this, this.channelId);
            String str = "Harborline network protection";
            builder.e = qj3.b(str);
            str = "Detecting non-trusted connections...";
            builder.f = qj3.b(str);
            builder.v.icon = R.drawable.ic_cop_c_icon;
            notification = builder.a();
            notification.getClass();
            // Makes the service foreground under id 101 with the protection notification.
            this.startForeground(this.notificationId, notification);
        } else {
            qj3 builder = new qj3(this, this.channelId);
            String str = "Harborline network protection";
            builder.e = qj3.b(str);
            str = "Detecting non-trusted connections...";
            builder.f = qj3.b(str);
            builder.v.icon = R.drawable.ic_cop_c_icon;
            notification = builder.a();
            this.startForeground(this.notificationId, notification);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the receiver so Wi-Fi broadcasts stop reaching it once the service is gone.
        this.unregisterReceiver(this.networkReceiver);
    }

    @Override
    public final IBinder onBind(Intent it) {
        // A null intent throws NullPointerException here; for any other intent binding is refused
        // by returning null.
        it.getClass();
        return null;
    }
}
