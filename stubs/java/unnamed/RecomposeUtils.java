// Stand-in for Compose runtime's updateChangedFlags under the name RecomposeUtils (hands on to ScreenHelpers.S).
package unnamed;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    /** ScreenHelpers.S (updateChangedFlags). */
    public static int updateChangedFlags(int flags) { return ScreenHelpers.S(flags); }
}
