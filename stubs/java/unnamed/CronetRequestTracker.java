// Stand-in for the Cronet traffic-logging tracker: its stats (active requests), the traffic listener and the request's info.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CronetRequestTracker {
    public static int LOG_ID;
    public final Stats stats;
    public final TrafficListener trafficListener;
    public final Object requestInfo;

    public CronetRequestTracker(Stats stats, TrafficListener trafficListener, Object requestInfo) {
        this.stats = stats;
        this.trafficListener = trafficListener;
        this.requestInfo = requestInfo;
    }

    /** Counts requests in flight. */
    public static final class Stats {
        public final AtomicInteger activeCount = new AtomicInteger();
    }

    /** Gets each request's traffic info. */
    public interface TrafficListener {
        void onTrafficInfo(Object requestInfo, Object trafficInfo);
    }
}
