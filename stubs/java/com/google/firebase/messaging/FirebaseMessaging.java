// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: a local registration token and the token sync; no FCM server is reached.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.FirebaseAppHandle;
import unnamed.MessagingSyncTask;
import unnamed.TransportFactoryRef;

public final class FirebaseMessaging {
    /** The event transport for delivery metrics; none is installed in this build. */
    public static final AtomicReference<TransportFactoryRef> transportFactory = new AtomicReference<>();

    private static FirebaseMessaging instance;
    private static final ScheduledExecutorService syncExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Topics-Io");
        t.setDaemon(true);
        return t;
    });

    /** The application context. */
    public final Context b;

    private FirebaseMessaging(Context context) {
        this.b = context;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseAppHandle app) {
        if (instance == null) {
            app.ensureAlive();
            instance = new FirebaseMessaging(app.appContext);
        }
        return instance;
    }

    /** Runs the sync task after {@code delaySeconds}. */
    public static void b(long delaySeconds, MessagingSyncTask task) {
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }

    /** The registration token (getToken); made once on this device and kept. */
    public Task<String> d() {
        return Tasks.forResult(a());
    }

    /** blockingGetToken: the stored token, made first if there is none. */
    public synchronized String a() {
        SharedPreferences prefs = b.getSharedPreferences("com.google.firebase.messaging", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
