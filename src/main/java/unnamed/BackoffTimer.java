/*
 * Computes a retry deadline: the current time plus a delay that starts at the configured initial
 * delay, doubles once per attempt after the first, and is capped at the configured maximum. The
 * constructor sets attempts to 1 and stores that first deadline.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exponential backoff deadline tracker, in milliseconds.
 */
public final class BackoffTimer {

    public final RequestSource source;

    public int attempts;

    public long deadline;

    public BackoffTimer(RequestSource tag) {
        this.source = tag;

        this.attempts = 1;
        this.deadline = this.computeDeadline();
    }

    public final long computeDeadline() {
        int attempts = this.attempts;
        RequestSource tag = this.source;

        Objects2.checkNotNull(tag);

        long initialDelay = (Long) ConfigKeys.INITIAL_DELAY.get(null);
        long j2 = (Long) ConfigKeys.MAX_DELAY.get(null);
        long j3 = initialDelay;

        // With an initial delay of 100 and attempts 4, j3 goes 200, 400, 800. The loop stops
        // doubling once the maximum is reached.
        for (int i = 1; i < attempts; i++) {
            j3 += j3;

            if (j3 >= j2) {
                break;
            }
        }

        ((TunnelRequest) tag.getRequest()).getClass();

        // Math.min keeps the delay at the maximum even when the last doubling overshot it.
        return Math.min(
                j3,
                j2
        ) + System.currentTimeMillis();
    }
}
