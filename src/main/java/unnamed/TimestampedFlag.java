/*
 * Immutable record pairing a start time and end time with a consumed flag.
 */
package unnamed;

public final class TimestampedFlag {
    public final long startTime;
    public final long endTime;
    public final boolean consumed;

    public TimestampedFlag(long startTime, long endTime, boolean consumed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.consumed = consumed;
    }
}
