// Stand-in for a payload that knows its size and writes itself to a stream at an offset.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface SizedPayload {
    int size();

    void writeTo(OutputStream out, int offset) throws IOException;
}
