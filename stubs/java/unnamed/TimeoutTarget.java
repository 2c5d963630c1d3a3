// Stand-in for the client a Play services watchdog thread guards (as TimeoutWatchdog sees it): it is told when its time ran out.
package unnamed;

public interface TimeoutTarget {
    /** Called once the watchdog's time passed without the latch being counted down. */
    void onTimeout();
}
