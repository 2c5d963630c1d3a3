/*
 * Maps four numeric log source codes to their names in a read-only map built once at class load,
 * and reports a fixed flag name through getLogSourceName.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FirebasePerfLogSource extends PerfConfigFlag {
    public static FirebasePerfLogSource instance;
    public static final Map codeToSourceName;

    @Override
    public final String getLogSourceName() {
        return "com.google.firebase.perf.LogSourceName";
    }

    static {
        LongToStringMap map = new LongToStringMap();
        map.put(461L, "FIREPERF_AUTOPUSH");
        map.put(462L, "FIREPERF");
        map.put(675L, "FIREPERF_INTERNAL_LOW");
        map.put(676L, "FIREPERF_INTERNAL_HIGH");
        // Wrapping makes any later put on codeToSourceName throw UnsupportedOperationException.
        codeToSourceName = Collections.unmodifiableMap(map);
    }
}
