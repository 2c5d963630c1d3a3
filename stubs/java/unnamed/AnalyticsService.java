// Stand-in for Play services measurement's service (the engine behind Analytics): its prefs, clock, logger and recorder.
package unnamed;

import android.content.Context;

public final class AnalyticsService {
    public final AnalyticsPrefs prefs;
    public final ClockProvider clock = new ClockProvider();
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final AnalyticsUtilities utilities;
    private final ActivityTracker activityTracker = new ActivityTracker();
    private volatile boolean enabled = true;
    /** The runtime the SDK's event path reads (its logger). */
    public final AnalyticsRuntime runtime = new AnalyticsRuntime(logger);
    private android.os.Handler scheduler;

    /** Where the SDK posts its tasks (the main thread's queue). */
    public synchronized android.os.Handler scheduler() {
        if (scheduler == null) {
            scheduler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return scheduler;
    }

    public AnalyticsService(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = new AnalyticsPrefs(app);
        this.utilities = new AnalyticsUtilities(app);
    }

    /** Tracks the screen the user is on; a new session starts it over. */
    public static final class ActivityTracker {
        private volatile String currentScreen;

        public void reset() {
            currentScreen = null;
        }
    }

    public ActivityTracker activityTracker() {
        return activityTracker;
    }

    /** Whether collection is on. */
    public boolean isEnabled() {
        return enabled;
    }

    public static void checkPrefs(AnalyticsPrefs prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkLogger(AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkUtilities(AnalyticsUtilities utilities) {
        if (utilities == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
