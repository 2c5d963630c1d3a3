// Stand-in for the listener of a gRPC pending stream: it re-processes the stream or drains its queued calls.
package unnamed;

public interface StreamListener {
    void reprocess();

    void drain();
}
