// Stand-in for Compose UI's SemanticsPropertyReceiver (a node's SemanticsConfiguration): semantics properties and actions set by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsTarget {
    public final Map<SemanticsKeys.Key, Object> props = new LinkedHashMap<SemanticsKeys.Key, Object>();

    public void set(SemanticsKeys.Key key, Object value) {
        props.put(key, value);
    }

    /** The value set for key, or null. */
    public Object get(SemanticsKeys.Key key) {
        return props.get(key);
    }

    public boolean contains(SemanticsKeys.Key key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
