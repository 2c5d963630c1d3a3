// Stand-in for kotlin.collections.EmptyMap (Kotlin's is a final internal object, so this is its own empty map).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only map c; equal to every other empty map. */
public final class ha1 extends AbstractMap<Object, Object> implements Serializable {
    public static final ha1 c = new ha1();

    private ha1() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return c;
    }
}
