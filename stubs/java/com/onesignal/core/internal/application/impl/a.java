// Stand-in for OneSignal's application service (core.internal.application.impl, shrunk to a; OneSignal is not served), as its service factory names it.
package com.onesignal.core.internal.application.impl;

/**
 * The push SDK's application service. v is its companion object; w is the instance the SDK keeps,
 * null until one is kept (ApplicationProvider hands that one out, or makes a new one).
 */
public class a implements unnamed.AppService {
    public static final Companion v = new Companion();
    public static volatile a w;

    /** The application context, once the SDK is initialized with one. */
    public android.content.Context n;

    public a() {
    }

    /** The producer of application lifecycle events; g(handler) unsubscribes a handler. */
    public final EventProducer k = new EventProducer();

    public static final class EventProducer {
        public final java.util.List<Object> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void subscribe(Object handler) {
            subscribers.add(handler);
        }

        public void g(Object handler) {
            subscribers.remove(handler);
        }
    }

    /** isInForeground: whether this process is the one the user sees. */
    public boolean e() {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The suspend function AppStartContinuation resumes; the app holds no body for it, so it completes with Unit. */
    public Object j(unnamed.ContinuationImpl2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The companion object (no members are called). */
    public static final class Companion {
        private Companion() {
        }
    }
}
