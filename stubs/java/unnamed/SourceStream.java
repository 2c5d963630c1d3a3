// Stand-in for okio's BufferedSource.inputStream(): an InputStream over a ByteSource.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class SourceStream extends InputStream {
    private final ByteSource source;
    public final int kind;
    private final byte[] one = new byte[1];
    private boolean exhausted;

    public SourceStream(ByteSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        if (exhausted) {
            return -1;
        }
        try {
            source.read(one, 0, 1);
        } catch (EOFException e) {
            exhausted = true;
            return -1;
        }
        return one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        // The source only reads exact counts, so bytes come one at a time up to the end.
        int count = 0;
        while (count < length) {
            int b = read();
            if (b < 0) {
                break;
            }
            buffer[offset + count] = (byte) b;
            count++;
        }
        return count == 0 ? -1 : count;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
