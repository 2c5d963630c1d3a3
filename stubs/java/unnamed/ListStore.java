// Stand-in for the item store of ListHost: items kept by key, replaced as a whole.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ListStore {
    private final Map<Object, Object> items = new HashMap<>();

    /** Keeps items under key; returns what was kept there before (null: nothing). */
    public Object replaceItems(Object key, Object newItems) {
        return items.put(key, newItems);
    }
}
