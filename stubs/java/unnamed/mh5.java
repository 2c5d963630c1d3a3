// Stand-in for Firebase Performance's Timer (not served): a start time in microseconds.
package unnamed;

/** A timer started at construction; d() restarts it. */
public final class mh5 {
    /** Start time, microseconds since the epoch. */
    public long c;

    public mh5() {
        d();
    }

    /** reset: restarts the timer now. */
    public void d() {
        c = System.currentTimeMillis() * 1000L;
    }

    /** Microseconds elapsed since the start. */
    public long elapsedMicros() {
        return System.currentTimeMillis() * 1000L - c;
    }
}
