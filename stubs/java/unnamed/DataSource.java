// Stand-in for an okio-like Source over DataBuffer: read(byteCount, sink) moves up to byteCount bytes into sink, -1 at the end.
package unnamed;

import java.io.IOException;

public interface DataSource {
    long read(long byteCount, DataBuffer sink) throws IOException;
}
