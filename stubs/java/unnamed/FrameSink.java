// Stand-in for a socket's okio Sink: the frame sink of OkHttp's RealWebSocket (its writer's sink, flushed by the writer task) and the connection AsyncSocketSink writes to; failures are the socket's to report.
package unnamed;

public interface FrameSink {
    void flush();

    /** Writes byteCount bytes taken from source. */
    void write(long byteCount, SegmentBuffer source);

    void close();
}
