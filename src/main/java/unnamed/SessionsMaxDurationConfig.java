/*
 * Performance config flag for the maximum session length in minutes, giving its device-cache key
 * and its metadata key.
 */
package unnamed;

public final class SessionsMaxDurationConfig extends PerfConfigFlag {

    public static SessionsMaxDurationConfig INSTANCE = new SessionsMaxDurationConfig();

    @Override
    public final String getDeviceCacheFlag() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String getMetadataFlag() {
        return "sessions_max_length_minutes";
    }
}
