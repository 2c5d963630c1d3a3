// Stand-in for gRPC's ClientStreamTracer (not served): told of the bytes a stream moves, as ByteCounter extends it.
package unnamed;

public abstract class StreamTracer {
    public void onBytesTransferred(long deltaBytes) {
    }
}
