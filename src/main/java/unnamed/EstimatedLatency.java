/*
 * Wraps one estimated latency as a LatencyModel, with value equality, so two estimates with the
 * same millis compare equal.
 */
package unnamed;

/** A latency that was estimated rather than measured, in milliseconds. */
public final class EstimatedLatency extends LatencyModel {
    public final int millis;

    public EstimatedLatency(int millis) {
        this.millis = millis;
    }

    public int getMillis() {
        return millis;
    }

    @Override
    public Integer getMillisOrNull() {
        return millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EstimatedLatency && ((EstimatedLatency) other).millis == millis;
    }

    @Override
    public int hashCode() {
        // Equal millis give equal hashes, as equals requires; for example, 40 ms hashes to 71.
        return 31 + millis;
    }

    @Override
    public String toString() {
        return "EstimatedLatency(millis=" + millis + ")";
    }
}
