// Stand-in for okio's BufferedSink as OkHttp's frame writer uses it (writeByte, writeInt, u = write from a buffer, close), over the ByteSink it is; failures are unchecked here.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class BufferedSink implements ByteSink, Closeable {
    public void writeByte(int b) {
        writeBytes(new byte[] {(byte) b});
    }

    public void writeInt(int value) {
        writeBytes(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    /** Moves byteCount bytes from source to this sink. */
    public void u(long byteCount, SegmentBuffer source) {
        writeBytes(source.readByteArray(byteCount));
    }

    @Override
    public abstract void close();

    private void writeBytes(byte[] bytes) {
        try {
            write(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
