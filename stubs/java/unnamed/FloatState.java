// Stand-in for Compose animation's AnimationState: an animated value with its converter, velocity vector, frame times and running flag.
package unnamed;

public class FloatState {
    public final t16 converter;
    public Object value;
    /** Velocity as an AnimVector (FloatHolder for floats). */
    public AnimVector velocity;
    public long lastFrameNanos;
    public long finishedNanos;
    public boolean running;

    public FloatState(t16 converter, Object value, AnimVector velocity, long lastFrameNanos, long finishedNanos, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity != null ? velocity : converter.toVector(value).newVector();
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.running = running;
    }

    public Object getValue() {
        return value;
    }

    public Object getVelocity() {
        return converter.fromVector(velocity);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + getVelocity() + ", isRunning=" + running
                + ", lastFrameTimeNanos=" + lastFrameNanos + ", finishedTimeNanos=" + finishedNanos + ")";
    }
}
