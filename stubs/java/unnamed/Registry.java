// Stand-in for Firebase datatransport's TransportRuntime: the process's one runtime and its work scheduler (no uploads in this build: scheduled work is only logged).
package unnamed;

import java.util.logging.Logger;

public final class Registry {
    private static final Registry INSTANCE = new Registry();

    public final WorkScheduler scheduler = new WorkScheduler();

    public static Registry getInstance() {
        return INSTANCE;
    }

    /** WorkScheduler: schedules the upload of a context's events. */
    public static final class WorkScheduler {
        public void schedule(TransportTarget target, int attempt) {
            Logger.getLogger("TransportRuntime").fine("upload for " + target.backendName + " (attempt " + attempt + ") not scheduled: no back-end");
        }
    }
}
