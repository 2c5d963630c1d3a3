/*
 * Returns existing with incoming's entries added, copying existing first when it is not mutable.
 * When incoming is empty, existing is returned untouched, even if it is immutable.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    public static LiteMap mergeInto(Object existing, Object incoming) {
        LiteMap target = (LiteMap) existing;
        AbstractMap source = (LiteMap) incoming;
        if (!source.isEmpty()) {
            // Copy the target first when it cannot be changed in place
            if (!target.mutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
