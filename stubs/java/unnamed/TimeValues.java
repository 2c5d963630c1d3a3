// Stand-in for the library's time constants holder (TimeValues): the value a time field holds before one is set.
package unnamed;

public final class TimeValues {
    /** No time set yet. */
    public static final long UNSPECIFIED = Long.MIN_VALUE;

    private TimeValues() {
    }
}
