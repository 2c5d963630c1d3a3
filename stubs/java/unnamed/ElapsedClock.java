// Stand-in for a clock interface of the measurement library (time since boot).
package unnamed;

public interface ElapsedClock {
    long elapsedRealtime();
}
