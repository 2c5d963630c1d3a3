// Stand-in for protobuf's CodedOutputStream over an OutputStream, with the count of bytes not yet flushed.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CodedWriter {
    public final CodedOutputStream out;
    private int flushed;

    public CodedWriter(OutputStream stream, int bufferSize) {
        this.out = CodedOutputStream.newInstance(stream, Math.max(bufferSize, 1));
    }

    /** Bytes written since the last flush. */
    public int getPosition() {
        return out.getTotalBytesWritten() - flushed;
    }

    public void flush() throws IOException {
        out.flush();
        flushed = out.getTotalBytesWritten();
    }
}
