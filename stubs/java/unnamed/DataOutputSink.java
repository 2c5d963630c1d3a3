// Stand-in for a file store's output stream (a plain filtering OutputStream over the file).
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class DataOutputSink extends FilterOutputStream {
    public DataOutputSink(OutputStream out) {
        super(out);
    }
}
