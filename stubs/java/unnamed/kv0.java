// Stand-in for a merged class of compiled-Compose helpers outlined by the shrinker; so far the call of a layout node's materializer followed by the content group.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class kv0 {
    private kv0() {
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key) for the node's content. */
    @SuppressWarnings("unchecked")
    public static void q(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.X(key);
    }
}
