// Stand-in for okio's Sink as AsyncSocketSink implements it (write from a segmented buffer, flush, timeout, close), beside SegmentSource.
package unnamed;

public interface DataSink {
    void write(long byteCount, SegmentBuffer source);

    void flush();

    IoTimeout timeout();

    void close();
}
