// Stand-in for Guava's multimap builder map (key to its values' set builder), in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class BuilderMap extends LinkedHashMap<Object, Object> {
}
