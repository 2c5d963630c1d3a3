// Stand-in for kotlin.collections.EmptySet under its shrunk name ka1: c is the empty set (Kotlin's own).
package unnamed;

import java.util.Set;

public final class ka1 {
    /** emptySet(). */
    public static final Set c = kotlin.collections.SetsKt.emptySet();

    private ka1() {
    }
}
