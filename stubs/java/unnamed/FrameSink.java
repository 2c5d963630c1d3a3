// Stand-in for the frame sink of OkHttp's RealWebSocket (its writer's sink), flushed by the writer task; flush failures are the socket's to report.
package unnamed;

public interface FrameSink {
    void flush();
}
