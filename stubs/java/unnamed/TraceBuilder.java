// Stand-in for Firebase Performance's TraceMetric.Builder: a trace being put together.
package unnamed;

/**
 * Takes every field in its constructor, unlike the protobuf builder, which sets them through
 * setters.
 */
public final class TraceBuilder {
    private final String name;
    private final long clientStartTimeUs;
    private final long durationUs;

    public TraceBuilder(String name, long clientStartTimeUs, long durationUs) {
        this.name = name;
        this.clientStartTimeUs = clientStartTimeUs;
        this.durationUs = durationUs;
    }

    public TraceProto build() {
        return new TraceProto(name, clientStartTimeUs, durationUs);
    }
}
