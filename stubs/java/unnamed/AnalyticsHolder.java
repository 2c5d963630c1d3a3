// Stand-in for Crashlytics' AnalyticsDeferredProxy state: where breadcrumb listeners and app-open events go until Analytics is there.
package unnamed;

import java.util.ArrayList;

public final class AnalyticsHolder {
    /** The breadcrumb source: a placeholder until Analytics registers, then its registry. */
    public Object registrar;
    /** Listeners added while the placeholder was in place, handed to the registry later. */
    public final Object pendingListeners = new ArrayList<Object>();
    /** The analytics event logger (placeholder until Analytics registers). */
    public Object logger;

    public AnalyticsHolder(Object registrar, Object logger) {
        this.registrar = registrar;
        this.logger = logger;
    }
}
