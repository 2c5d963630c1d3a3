// Stand-in for Compose runtime's updateChangedFlags under the name RecomposeFlags (= ScreenHelpers.S).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The changed flags a restart lambda passes on (= ScreenHelpers.S). */
    public static int updateChangedFlags(int flags) {
        return ScreenHelpers.S(flags);
    }
}
