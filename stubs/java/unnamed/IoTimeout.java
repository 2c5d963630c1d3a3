// Stand-in for okio's Timeout under the name IoTimeout: it is an okio.Timeout; timeout(long) is deadlineNanoTime(long) under the name the code calls.
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

public class IoTimeout extends Timeout {
    /** A timeout that never elapses (okio's Timeout.NONE): no deadline and no timeout are set on it. */
    public static final IoTimeout NONE = new IoTimeout();

    /** Sets the deadline (System.nanoTime() based); returns this. */
    public IoTimeout timeout(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    @Override
    public IoTimeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }
}
