// Stand-in for Play measurement's log sink interface under its shrunk name yp6: takes a log line with both levels, the throwable, the tag and a payload.
package unnamed;

import java.util.Map;

public interface yp6 {
    void a(String dartLogLevel, int javaLogLevel, Throwable message, byte[] tag, Map payload);
}
