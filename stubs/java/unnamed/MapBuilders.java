// Stand-in for kotlin.collections.MapsKt's mapOf under the name MapBuilders: hands on to Kotlin's own.
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs): a read-only map in the pairs' order. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
