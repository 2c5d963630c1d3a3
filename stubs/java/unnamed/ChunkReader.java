// Stand-in for a library reader that fills its buffer with n bytes from a ByteSource per call.
package unnamed;

import java.io.IOException;

public interface ChunkReader {
    void readFully(ByteSource source, int n) throws IOException;
}
