// Stand-in for Firebase datatransport's TransportScheduleCallback in its no-op form (the tag is the lambda's case).
package unnamed;

public final class NoopCallback {
    public final int tag;

    public NoopCallback(int tag) {
        this.tag = tag;
    }

    /** Called with the scheduling error, or null on success; nothing to do. */
    public void onSchedule(Exception error) {
    }
}
