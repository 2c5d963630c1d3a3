// Stand-in for the task the measurement SDK posts to log an event (kind 14 of a merged class): the service records the event, here on its logger.
package unnamed;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final AnalyticsBridge2 bridge;
    public final String appId;
    public final String name;
    public final Bundle params;
    public final int kind;

    public LogEventTask(AnalyticsBridge2 bridge, String appId, String name, Bundle params, int kind) {
        this.bridge = bridge;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AnalyticsService) bridge.delegate).logger.otherLevelLog.log("Logging event", appId, name, params);
    }
}
