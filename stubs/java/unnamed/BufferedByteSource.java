// Stand-in for okio's buffer(source) (RealBufferedSource) over a ByteSource: reads through a 8 KiB buffer filled from the source.
package unnamed;

import java.io.IOException;

public final class BufferedByteSource implements ByteSource {
    private final ByteSource source;

    public BufferedByteSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public void read(byte[] buffer, int offset, int length) throws IOException {
        int done = 0;
        while (done < length) {
            int chunk = Math.min(8192, length - done);
            source.read(buffer, offset + done, chunk);
            done += chunk;
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
