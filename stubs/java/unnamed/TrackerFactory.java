// Stand-in for WorkManager's Logger.get() under another name (androidx.work.Logger is served).
package unnamed;

public final class TrackerFactory {
    private TrackerFactory() {
    }

    /** The logger WorkManager's trackers write to. */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
