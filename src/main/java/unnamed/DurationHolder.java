/*
 * Immutable value holding one duration, in milliseconds, set at construction.
 */
package unnamed;

public final class DurationHolder {
    public final long durationMillis;

    public DurationHolder(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
