/*
 * Immutable pair of a boolean flag and a time in milliseconds.
 */
package unnamed;

public final class TimestampedFlag2 {
    public final boolean enabled;
    public final long timeMillis;

    public TimestampedFlag2(boolean enabled, long timeMillis) {
        this.enabled = enabled;
        this.timeMillis = timeMillis;
    }
}
