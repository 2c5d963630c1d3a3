// Stand-in for Firebase Analytics' FirebaseAnalytics: keeps the events of this process and the user id; nothing is uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement engine the instance hands on to. */
    public final Engine a = new Engine();

    /** Measurement engine: the logged events (newest last, at most 500) and the user id. */
    public static final class Engine {
        private final List<String> events = new ArrayList<>();
        private volatile String userId;

        /** Sets the user id; null clears it. */
        public void zzo(String id) {
            userId = id;
        }

        /** Logs {@code name} with {@code params} under {@code origin} ("app", "fcm", "auto"). */
        public void logEvent(String origin, String name, Bundle params) {
            String line = origin + ":" + name + (params != null ? " " + params : "")
                    + (userId != null ? " user=" + userId : "");
            synchronized (events) {
                if (events.size() == 500) {
                    events.remove(0);
                }
                events.add(line);
            }
            Log.d("FA", "Logging event: " + line);
        }
    }

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent("app", name, params);
    }
}
