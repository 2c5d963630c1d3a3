// Stand-in for the session control of the optional SDK that BuildConfig.config names (set up with the app's name in MainActivity; not configured in this build): starts and stops its session.
package unnamed;

import android.content.Context;

public final class SessionControl {
    /** Whether a session runs. */
    public static volatile boolean active;

    private SessionControl() {
    }

    public static void start(Context context) {
        active = true;
    }

    public static void stop() {
        active = false;
    }
}
