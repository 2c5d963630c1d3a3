// Stand-in for kotlinx.serialization's CachedNames (a descriptor that keeps its element names as a set).
package unnamed;

import java.util.Set;

/** A descriptor whose element names are already collected. */
public interface CachedNamesDescriptor {
    /** serialNames: the element names. */
    Set<String> names();
}
