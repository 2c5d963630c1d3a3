// Stand-in for OneSignal's application service (core.internal.application.impl, shrunk to a; OneSignal is not served), as its service factory names it.
package com.onesignal.core.internal.application.impl;

/**
 * The push SDK's application service. v is its companion object; w is the instance the SDK keeps,
 * null until one is kept (ApplicationProvider hands that one out, or makes a new one).
 */
public class a {
    public static final Companion v = new Companion();
    public static volatile a w;

    public a() {
    }

    /** The suspend function AppStartContinuation resumes; the first commit holds no body for it, so it completes with Unit. */
    public Object j(unnamed.ContinuationImpl2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The companion object (no members are called). */
    public static final class Companion {
        private Companion() {
        }
    }
}
