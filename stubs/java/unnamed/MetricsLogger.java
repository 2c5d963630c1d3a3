// Stand-in for Firebase in-app messaging's MetricsLoggerClient: what it logs impressions and clicks with.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the collaborators only; unlike MetricsLoggerClient, nothing here logs impressions, clicks
 * or dismissals.
 */
public final class MetricsLogger {
    public final TransportLogger engagementLogger;
    public final AnalyticsBridge analytics;
    public final FirebaseAppHandle app;
    public final InstallationsHandle installations;
    public final Clock clock;
    public final EventDispatcher listeners;
    public final Executor executor;

    public MetricsLogger(TransportLogger engagementLogger, AnalyticsBridge analytics, FirebaseAppHandle app,
            InstallationsHandle installations, Clock clock, EventDispatcher listeners, Executor executor) {
        this.engagementLogger = engagementLogger;
        this.analytics = analytics;
        this.app = app;
        this.installations = installations;
        this.clock = clock;
        this.listeners = listeners;
        this.executor = executor;
    }
}
