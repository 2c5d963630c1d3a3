// Stand-in for OkHttp's RealWebSocket as its writer task sees it: the socket's name, whether a frame was written (isOpen = writeOneFrame), failing the socket, and its sink.
package unnamed;

import java.io.IOException;

public abstract class SizeWriter {
    public final String name;
    public final FrameSink sink;

    public SizeWriter(String name, FrameSink sink) {
        this.name = name;
        this.sink = sink;
    }

    /** Writes one queued frame; true when one was written. */
    public abstract boolean isOpen() throws IOException;

    /** Fails the socket with e (and the response, when one was read). */
    public abstract void fail(Exception e, Object response);
}
