// Stand-in for Compose UI's VelocityTracker: keeps the recent positions of a pointer and estimates its velocity from them.
package unnamed;

import java.util.ArrayDeque;

public class SpeedTracker {
    /** Samples older than this (ms) before the newest are not used (Compose's horizon). */
    public static final long HORIZON_MILLIS = 100L;
    private final ArrayDeque<long[]> samples = new ArrayDeque<long[]>();
    /** Where the pointer went down, so later positions are tracked relative to it. */
    public long lastPosition = Offsets.ZERO;

    /** addPosition(timeMillis, position): position is a packed Offset. */
    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
        lastPosition = position;
    }

    /** The velocity in pixels per second (packed Offset) from the oldest to the newest sample within the horizon. */
    public long calculateVelocity() {
        if (samples.size() < 2) {
            return Offsets.ZERO;
        }
        long[] newest = samples.peekLast();
        long[] oldest = null;
        for (long[] sample : samples) {
            if (newest[0] - sample[0] <= HORIZON_MILLIS) {
                oldest = sample;
                break;
            }
        }
        if (oldest == null || oldest == newest || newest[0] == oldest[0]) {
            return Offsets.ZERO;
        }
        float seconds = (newest[0] - oldest[0]) / 1000.0F;
        return Offsets.of((Offsets.x(newest[1]) - Offsets.x(oldest[1])) / seconds,
                (Offsets.y(newest[1]) - Offsets.y(oldest[1])) / seconds);
    }

    public void resetTracking() {
        samples.clear();
    }
}
