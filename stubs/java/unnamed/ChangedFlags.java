// Stand-in for Compose runtime's updateChangedFlags under the name ChangedFlags (update = ScreenHelpers.S).
package unnamed;

public class ChangedFlags {
    protected ChangedFlags() {
    }

    /** ScreenHelpers.S (updateChangedFlags). */
    public static int update(int flags) { return ScreenHelpers.S(flags); }
}
