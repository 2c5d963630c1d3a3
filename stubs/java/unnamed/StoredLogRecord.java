// Stand-in for OneSignal's log record read back from its file: the record id (the file name) and its text.
package unnamed;

public final class StoredLogRecord {
    public final String id;
    public final String content;

    public StoredLogRecord(String id, String content) {
        this.id = id;
        this.content = content;
    }
}
