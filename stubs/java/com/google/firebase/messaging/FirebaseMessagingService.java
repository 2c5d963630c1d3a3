// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: turns delivered intents into message and token callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.li4;

/**
 * Started with "com.google.firebase.MESSAGING_EVENT" (the message in the extras) it calls
 * {@link #onMessageReceived}; with "com.google.firebase.messaging.NEW_TOKEN" (extra "token") it
 * calls {@link #onNewToken}. The compiled subclass overrides both under their shrunk names
 * {@link #c} and {@link #d}, to which the real names hand on.
 */
public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(li4 message) {
        c(message);
    }

    public void onNewToken(String token) {
        d(token);
    }

    /** onMessageReceived under its shrunk name; Firebase's default does nothing. */
    public void c(li4 message) {
    }

    /** onNewToken under its shrunk name; Firebase's default does nothing. */
    public void d(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new li4(extras != null ? extras : new Bundle()));
            } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
                String token = intent.getStringExtra("token");
                if (token != null) {
                    onNewToken(token);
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
