// Stand-in for Firebase Analytics' FirebaseAnalytics: keeps the events of this process and the user id; nothing is uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import unnamed.Analytics;

public final class FirebaseAnalytics {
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

    /** The one instance of the process, kept in Analytics.instance. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (Analytics.instance == null) {
            Analytics.instance = new FirebaseAnalytics();
        }
        return Analytics.instance;
    }

    public void logEvent(String name, Bundle params) {
        a.logEvent("app", name, params);
    }
}
