// Stand-in for protobuf's CodedOutputStream over an OutputStream (its OutputStreamEncoder; the base is CodedOutput), with the count of bytes not yet flushed.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CodedWriter extends CodedOutput {
    private int flushed;

    public CodedWriter(OutputStream stream, int bufferSize) {
        super(CodedOutputStream.newInstance(stream, Math.max(bufferSize, 1)));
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
