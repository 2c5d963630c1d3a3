/*
 * A DragEvent that carries only a duration, fixed at construction.
 */
package unnamed;

public final class TimeoutDelay extends DragEvent {
    public final long duration;

    public TimeoutDelay(long duration) {
        this.duration = duration;
    }
}
