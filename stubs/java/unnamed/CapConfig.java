// Stand-in for OneSignal's log-file cap settings: the record-name prefix, the time window, and the record and byte caps.
package unnamed;

public final class CapConfig {
    /** Names of the records that carry a timestamp start with this; the timestamp (millis) follows it. */
    public final String filePrefix;
    /** Records whose timestamp is further from now than this, either way, are expired. */
    public final long windowMillis;
    public final int maxRecords;
    public final long maxBytes;

    public CapConfig(String filePrefix, long windowMillis, int maxRecords, long maxBytes) {
        this.filePrefix = filePrefix;
        this.windowMillis = windowMillis;
        this.maxRecords = maxRecords;
        this.maxBytes = maxBytes;
    }
}
