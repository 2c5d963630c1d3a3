// Stand-in for Firebase in-app messaging's SystemClock: the Clock of the system's time.
package unnamed;

public final class ClockSource implements Clock {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
