// Stand-in for OneSignal's log-file eviction policy: whether a directory's records are within the caps, which to evict, and a record's timestamp.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class RecordEvictionPolicy {
    public static final RecordEvictionPolicy INSTANCE = new RecordEvictionPolicy();

    /** Records named "log_<millis>", kept for 7 days, at most 100 of them and 5 MiB in all. */
    public static final CapConfig DEFAULT_CONFIG = new CapConfig("log_", 7L * 24 * 60 * 60 * 1000, 100, 5L * 1024 * 1024);

    private RecordEvictionPolicy() {
    }

    /** Whether the records whose names are not excluded fit both caps. */
    public static boolean isWithinCap(List entries, Set excludedNames, CapConfig config) {
        int count = 0;
        long bytes = 0;
        for (Object item : entries) {
            RecordInfo record = (RecordInfo) item;
            if (!excludedNames.contains(record.name)) {
                count++;
                bytes += record.sizeBytes;
            }
        }
        return count <= config.maxRecords && bytes <= config.maxBytes;
    }

    /** The oldest records (not excluded) to delete so that the rest fit both caps; empty when they fit. */
    public static List selectOverCap(List entries, long now, Set excludedNames, CapConfig config) {
        List<RecordInfo> candidates = new ArrayList<>();
        long bytes = 0;
        for (Object item : entries) {
            RecordInfo record = (RecordInfo) item;
            if (!excludedNames.contains(record.name)) {
                candidates.add(record);
                bytes += record.sizeBytes;
            }
        }
        candidates.sort(Comparator.comparingLong(record -> ageKey(record, config, now)));
        List selected = new ArrayList();
        int count = candidates.size();
        for (RecordInfo record : candidates) {
            if (count <= config.maxRecords && bytes <= config.maxBytes) {
                break;
            }
            selected.add(record);
            count--;
            bytes -= record.sizeBytes;
        }
        return selected.isEmpty() ? Collections.emptyList() : selected;
    }

    /** The millis after the config's prefix in the record's name, else null. */
    public static Long timestampOf(RecordInfo record, CapConfig config) {
        String name = record.name;
        if (!name.startsWith(config.filePrefix)) {
            return null;
        }
        int start = config.filePrefix.length();
        int end = start;
        while (end < name.length() && Character.isDigit(name.charAt(end))) {
            end++;
        }
        if (end == start || end - start > 18) {
            return null;
        }
        return Long.parseLong(name.substring(start, end));
    }

    /** Sort key, oldest first: the name's timestamp, else the file's time, else now. */
    private static long ageKey(RecordInfo record, CapConfig config, long now) {
        Long timestamp = timestampOf(record, config);
        if (timestamp != null) {
            return timestamp;
        }
        return record.lastModifiedMillis != null ? record.lastModifiedMillis : now;
    }
}
