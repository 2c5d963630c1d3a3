// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: turns delivered intents into message and token callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.li4;

/**
 * Started with "com.google.firebase.MESSAGING_EVENT" (the message in the extras) it calls
 * {@link #c}; with "com.google.firebase.messaging.NEW_TOKEN" (extra "token") it calls {@link #d}.
 */
public abstract class FirebaseMessagingService extends Service {

    /** onMessageReceived. */
    public abstract void c(li4 message);

    /** onNewToken. */
    public abstract void d(String token);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
                Bundle extras = intent.getExtras();
                c(new li4(extras != null ? extras : new Bundle()));
            } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
                String token = intent.getStringExtra("token");
                if (token != null) {
                    d(token);
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
