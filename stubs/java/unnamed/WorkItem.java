// Stand-in for OneSignal's Model: a record with an id, held by a model store.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkItem {
    /** The record's properties; "id" is its identity. */
    protected final Map<String, Object> data = new LinkedHashMap<>();

    public WorkItem() {
    }

    public WorkItem(String id) {
        setId(id);
    }

    public synchronized String getId() {
        Object id = data.get("id");
        return id == null ? null : id.toString();
    }

    public synchronized void setId(String id) {
        data.put("id", id);
    }

    public synchronized Object get(String name) {
        return data.get(name);
    }

    public synchronized void set(String name, Object value) {
        data.put(name, value);
    }
}
