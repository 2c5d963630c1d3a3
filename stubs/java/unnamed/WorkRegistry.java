// Stand-in for OneSignal's ModelStore: an ordered list of records with change listeners, each change tagged (e.g. "NORMAL").
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WorkRegistry implements WorkQueue {
    /** Told about every added and removed record, with the change's tag. */
    public interface Listener {
        void onAdded(WorkItem item, String tag);

        void onRemoved(WorkItem item, String tag);
    }

    /** The records; callers synchronize on this list around compound changes. */
    public final ArrayList<WorkItem> m = new ArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void subscribe(Listener listener) {
        listeners.add(listener);
    }

    public void unsubscribe(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public List<WorkItem> list() {
        synchronized (m) {
            return new ArrayList<>(m);
        }
    }

    @Override
    public WorkItem get(String id) {
        synchronized (m) {
            for (WorkItem item : m) {
                if (id == null ? item.getId() == null : id.equals(item.getId())) {
                    return item;
                }
            }
            return null;
        }
    }

    /** Appends item. */
    public void a(WorkItem item, String tag) {
        synchronized (m) {
            m.add(item);
        }
        for (Listener l : listeners) {
            l.onAdded(item, tag);
        }
    }

    /** Inserts item at index (clamped to the list's end). */
    public void c(WorkItem item, String tag, int index) {
        synchronized (m) {
            m.add(Math.min(Math.max(index, 0), m.size()), item);
        }
        for (Listener l : listeners) {
            l.onAdded(item, tag);
        }
    }

    /** Removes the record with this id, if any. */
    public void l(String id, String tag) {
        WorkItem item = get(id);
        if (item != null) {
            m(item, tag);
        }
    }

    /** Removes item. */
    public void m(WorkItem item, String tag) {
        boolean removed;
        synchronized (m) {
            removed = m.remove(item);
        }
        if (removed) {
            for (Listener l : listeners) {
                l.onRemoved(item, tag);
            }
        }
    }
}
