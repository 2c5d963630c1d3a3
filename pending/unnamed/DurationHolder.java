package unnamed;

/**
 * Holds one duration in milliseconds, fixed at construction.
 */
public final class DurationHolder extends AppUtils {
    public final long durationMillis;

    public DurationHolder(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
