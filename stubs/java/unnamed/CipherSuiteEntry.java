// Stand-in for OkHttp's CipherSuite registry entry (hands on to okhttp3.CipherSuite).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A TLS cipher suite by its Java name; the registry {@link #byName} is filled by its users. */
public final class CipherSuiteEntry {
    /** Known suites by Java name (callers synchronize around it). */
    public static final Map<String, CipherSuiteEntry> byName = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        this.javaName = javaName;
    }

    /** The same suite as OkHttp's CipherSuite. */
    public okhttp3.CipherSuite toCipherSuite() {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }

    @Override
    public String toString() {
        return javaName;
    }
}
