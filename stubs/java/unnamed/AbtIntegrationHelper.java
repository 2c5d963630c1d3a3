// Stand-in for Firebase A/B Testing's FirebaseABTesting as In-App Messaging uses it: the active experiments of this process (no Analytics upload here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AbtIntegrationHelper {
    public final List<AbtExperimentInfo> active = new ArrayList<>();

    /** throwAbtExceptionIfAnalyticsIsNull: Analytics is the local stand-in, always there. */
    public void d() {
    }

    /** addExperiments: the given experiments become active (one per experiment id). */
    public synchronized void a(List experiments) {
        for (Object item : experiments) {
            AbtExperimentInfo info = (AbtExperimentInfo) item;
            active.removeIf(existing -> existing.experimentId.equals(info.experimentId));
            active.add(info);
        }
    }
}
