// Stand-in for OneSignal's listing of one log file: its name, its last-modified time (null when unknown) and its size.
package unnamed;

public final class RecordInfo {
    public final String name;
    public final Long lastModifiedMillis;
    public final long sizeBytes;

    public RecordInfo(String name, Long lastModifiedMillis, long sizeBytes) {
        this.name = name;
        this.lastModifiedMillis = lastModifiedMillis;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public String toString() {
        return "RecordInfo(name=" + name + ", lastModifiedMillis=" + lastModifiedMillis + ", sizeBytes=" + sizeBytes + ')';
    }
}
