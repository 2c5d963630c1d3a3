// Stand-in for Firebase Performance's TraceMetric message: a named trace with its start and duration.
package unnamed;

public final class TraceProto {
    public final String name;
    public final long clientStartTimeUs;
    public final long durationUs;

    public TraceProto(String name, long clientStartTimeUs, long durationUs) {
        this.name = name;
        this.clientStartTimeUs = clientStartTimeUs;
        this.durationUs = durationUs;
    }

    @Override
    public String toString() {
        return "TraceMetric{" + name + ", start=" + clientStartTimeUs + "us, duration=" + durationUs + "us}";
    }
}
