// Stand-in for a stream wrapper hook (wraps the data input and output streams of a file store).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamAdapter {
    InputStream wrapInput(DataInputSource stream);

    OutputStream wrapOutput(DataOutputSink stream);
}
