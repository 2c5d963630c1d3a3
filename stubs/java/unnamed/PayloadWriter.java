// Stand-in for a payload writing strategy: writes a payload to a target, returns a count.
package unnamed;

import java.io.IOException;

public interface PayloadWriter {
    int write(SizedPayload payload, int offset, Object target, int flags) throws IOException;
}
