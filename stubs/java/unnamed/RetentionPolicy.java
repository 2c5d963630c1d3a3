// Stand-in for the log store's retention rule for files it does not recognise: those whose names lack the store's record prefix and that are older than the given age (or of unknown age).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RetentionPolicy {
    private RetentionPolicy() {
    }

    public static ArrayList<RecordInfo> findUnrecognized(List records, long now, long maxAgeMillis, CapConfig cap) {
        ArrayList<RecordInfo> result = new ArrayList<>();
        for (Object item : records) {
            RecordInfo record = (RecordInfo) item;
            if (record.name.startsWith(cap.filePrefix)) {
                continue;
            }
            if (record.lastModifiedMillis == null || now - record.lastModifiedMillis > maxAgeMillis) {
                result.add(record);
            }
        }
        return result;
    }
}
