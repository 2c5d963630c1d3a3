// Stand-in for Play services measurement's logger: one channel per level and kind.
package unnamed;

import android.util.Log;

public final class AnalyticsLogger {
    /** Errors. */
    public final LogChannel levelOneLog = new LogChannel(Log.ERROR, "");
    /** Warnings, with the service's own ones and those about the app's calls apart. */
    public final LogChannel levelTwoLog = new LogChannel(Log.WARN, "");
    public final LogChannel levelTwoFlaggedLog = new LogChannel(Log.WARN, "[service] ");
    public final LogChannel levelTwoSecondaryLog = new LogChannel(Log.WARN, "[client] ");
    /** Information. */
    public final LogChannel otherLevelLog = new LogChannel(Log.INFO, "");
    /** Debug lines. */
    public final LogChannel levelFourLog = new LogChannel(Log.DEBUG, "");
    /** Verbose lines, split the same way as the warnings. */
    public final LogChannel levelFiveLog = new LogChannel(Log.VERBOSE, "");
    public final LogChannel levelFiveFlaggedLog = new LogChannel(Log.VERBOSE, "[service] ");
    public final LogChannel levelFiveSecondaryLog = new LogChannel(Log.VERBOSE, "[client] ");
}
