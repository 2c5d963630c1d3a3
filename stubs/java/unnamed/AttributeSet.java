// Stand-in for gRPC's Attributes (NOT android.util.AttributeSet: files of package unnamed that mean Android's import it by name): an immutable map of AttributeKey to value.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class AttributeSet {
    public static final AttributeSet EMPTY = new AttributeSet(Collections.<AttributeKey, Object>emptyMap());

    private final Map<AttributeKey, Object> values;

    public AttributeSet(Map<AttributeKey, Object> values) {
        this.values = Collections.unmodifiableMap(new IdentityHashMap<>(values));
    }

    /** The value under key, or null. */
    public Object get(AttributeKey key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
