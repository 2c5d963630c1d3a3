// Stand-in for a library's in-memory store of packed track records waiting to be flushed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackStore {
    private final List<Object> records = new ArrayList<>();

    public synchronized void add(Object record) {
        records.add(record);
    }

    public synchronized int size() {
        return records.size();
    }

    /** Takes every stored record out, oldest first. */
    public synchronized List<Object> drain() {
        List<Object> out = new ArrayList<>(records);
        records.clear();
        return out;
    }
}
