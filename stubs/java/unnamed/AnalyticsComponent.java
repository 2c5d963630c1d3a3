// Stand-in for a Play services measurement component: a part of the service that runs on its worker thread.
package unnamed;

import android.os.Looper;

public class AnalyticsComponent {
    /** The AnalyticsService this component belongs to. */
    public final Object service;

    public AnalyticsComponent(AnalyticsService service) {
        this.service = service;
    }

    /** The component works off the main thread only. */
    public void verifyThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** The component is usable once it belongs to a service. */
    public void verifyReady() {
        if (service == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
