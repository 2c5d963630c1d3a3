// Stand-in for okio's BufferedSink.outputStream(): an OutputStream over a ByteSink.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Here close() leaves the sink open, unlike okio's stream, which closes the sink.
 */
public final class SinkStream extends OutputStream {
    private final ByteSink sink;
    public final int kind;

    public SinkStream(ByteSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void write(int b) throws IOException {
        sink.write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        sink.write(buffer, offset, length);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }
}
