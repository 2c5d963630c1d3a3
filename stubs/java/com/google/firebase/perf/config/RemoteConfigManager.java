// Stand-in for Firebase Performance's RemoteConfigManager: the outcome of its Remote Config fetch (a = failed, b = fetched and activated).
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private volatile boolean activated;
    private volatile long lastFetchMillis;

    public boolean isActivated() {
        return activated;
    }

    /** The fetch failed: the values stay as they were and the next call fetches again. */
    public static void a(RemoteConfigManager manager, Exception e) {
        manager.lastFetchMillis = 0L;
    }

    /** The fetch ended; activated tells whether new values took effect. */
    public static void b(RemoteConfigManager manager, Boolean activated) {
        manager.activated = Boolean.TRUE.equals(activated);
        manager.lastFetchMillis = System.currentTimeMillis();
    }
}
