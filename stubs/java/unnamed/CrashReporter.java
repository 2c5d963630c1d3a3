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
}
