// Stand-in for gRPC's DelayedClientTransport.PendingStream: a stream waiting for a transport, its listener and the transport it waits in.
package unnamed;

public class PendingStream {
    public final StreamListener listener;
    public final StreamSource source;

    public PendingStream(StreamListener listener, StreamSource source) {
        this.listener = listener;
        this.source = source;
    }
}
