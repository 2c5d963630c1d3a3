/*
 * The latency variant that holds a measured millisecond count and compares by that count alone.
 */
package unnamed;

/** A latency that was measured (a ping result), in milliseconds. */
public final class MeasuredLatency extends LatencyModel {
    public final int millis;

    public MeasuredLatency(int millis) {
        this.millis = millis;
    }

    public int getMillis() {
        return millis;
    }

    @Override
    public Integer getMillisOrNull() {
        // Autoboxes the int, so this result is never null; a measured 0 ms gives Integer 0.
        return millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredLatency && ((MeasuredLatency) other).millis == millis;
    }

    @Override
    public int hashCode() {
        // The count itself serves as the hash, which stays consistent with equals because both
        // read only millis.
        return millis;
    }

    @Override
    public String toString() {
        return "MeasuredLatency(millis=" + millis + ")";
    }
}
