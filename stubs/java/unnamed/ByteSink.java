// Stand-in for okio's BufferedSink as DataStore's serializers see it: writes bytes, flushes.
package unnamed;

import java.io.IOException;

public interface ByteSink {
    void write(byte[] buffer, int offset, int length) throws IOException;

    void flush() throws IOException;
}
