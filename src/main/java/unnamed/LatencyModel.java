package unnamed;

/**
 * What is known of a server's latency: measured (MeasuredLatency), estimated (EstimatedLatency)
 * or nothing (LatencyUnknown.INSTANCE).
 */
public abstract class LatencyModel {
    LatencyModel() {
    }

    /** The latency in milliseconds, or null when unknown. */
    public abstract Integer getMillisOrNull();
}
