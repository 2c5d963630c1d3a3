// Stand-in for okio's Source as the decompiled FileSource implements it (read into a segmented buffer, timeout, close); okio's own Buffer keeps its segments internal.
package unnamed;

import java.io.IOException;

public interface SegmentSource {
    long read(long byteCount, SegmentBuffer sink) throws IOException;

    IoTimeout timeout();

    void close() throws IOException;
}
