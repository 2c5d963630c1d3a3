// Stand-in for okio's Timeout: NONE is the timeout that never elapses.
package unnamed;

public class TimeoutPolicy {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();
}
