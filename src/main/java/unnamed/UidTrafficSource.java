package unnamed;

import android.net.TrafficStats;

/**
 * The byte counts of this app's uid since a baseline, as the tunnel's traffic source: invoke gives
 * a ValuePair (received, sent) of Longs; a count the system does not report reads as 0.
 */
public final class UidTrafficSource implements NoArgAction {
    public final int uid;
    public final TrafficCounters baseline;

    public UidTrafficSource(int uid, TrafficCounters baseline) {
        this.uid = uid;
        this.baseline = baseline;
    }

    @Override
    public Object invoke() {
        return new ValuePair(since(TrafficStats.getUidRxBytes(uid), (Long) baseline.first),
                since(TrafficStats.getUidTxBytes(uid), (Long) baseline.second));
    }

    private static Long since(long now, Long base) {
        if (now == TrafficStats.UNSUPPORTED || base == null || base < 0 || now < base) {
            return Math.max(now, 0L);
        }
        return now - base;
    }
}
