// Stand-in for FirebaseCrashlytics: records uncaught exceptions and user metadata locally; nothing is uploaded.
package unnamed;

import android.content.Context;

public final class CrashReporter {
    public final CrashlyticsBackend core;
    private boolean installed;

    public CrashReporter(Context context) {
        this.core = new CrashlyticsBackend(context);
    }

    /** Starts crash collection: uncaught exceptions are recorded, then passed on. */
    public synchronized void initialize() {
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                core.recordCrash(thread, error);
            } finally {
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
    }

    /** setUserId(id): later crash records carry id; the core stores it on its worker. */
    public void setUserId(String id) {
        core.workers.common.submit(new MetadataUpdate(core, id, 0));
        core.workers.common.submit(new MetadataUpdate(core, id, 1));
    }

    /**
     * Sets the user id on the app's Crashlytics component, when there is one (* AuthServices.completeLogin passes the signed-in email).
     */
    public static void setCurrentUserId(String id) {
        Object component;
        try {
            component = FirebaseAppHandle.getInstance().getComponent(CrashReporter.class);
        } catch (Exception e) {
            return;
        }
        if (component instanceof CrashReporter) {
            ((CrashReporter) component).setUserId(id);
        }
    }
}
