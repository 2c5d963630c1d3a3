package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Timings by code: how many were recorded and their total, in microseconds. */
public final class Metrics {
    private static final Map<Integer, long[]> byCode = new TreeMap<>();

    private Metrics() {
    }

    public static synchronized void record(int code, long micros) {
        long[] entry = byCode.get(code);
        if (entry == null) {
            entry = new long[2];
            byCode.put(code, entry);
        }
        entry[0]++;
        entry[1] += micros;
    }

    /** {count, total micros} recorded for code, or {0, 0}. */
    public static synchronized long[] get(int code) {
        long[] entry = byCode.get(code);
        return entry == null ? new long[2] : entry.clone();
    }
}
