// Stand-in for Firebase Performance's TransportManager (not served): keeps finished network metrics in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where finished request metrics go; nothing is uploaded, the last ones are kept. */
public final class kk5 {
    public static final kk5 B = new kk5();
    private static final int KEEP = 200;

    private final List<j32.Metric> metrics = new ArrayList<>();

    /** Records a finished metric. */
    public synchronized void log(j32.Metric metric) {
        if (metrics.size() == KEEP) {
            metrics.remove(0);
        }
        metrics.add(metric);
    }

    /** The metrics recorded so far, oldest first. */
    public synchronized List<j32.Metric> metrics() {
        return new ArrayList<>(metrics);
    }
}
