// Stand-in for Play services measurement's runtime as the SDK's event path reads it: its logger, which must be set up before use.
package unnamed;

public final class AnalyticsRuntime {
    public final AnalyticsLogger log;

    public AnalyticsRuntime(AnalyticsLogger log) {
        this.log = log;
    }

    /** Same as AnalyticsService.checkLogger. */
    public static void ensureInitialized(AnalyticsLogger log) {
        AnalyticsService.checkLogger(log);
    }
}
