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

    /** Alias of q under the name VpnUiHelper.kt calls (LayoutOutlines.invokeAndStartGroup). */
    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        q(changed, materializer, updater, composer, key);
    }

    /** A string outline: prefix, the two numbers and the middle text ("... key: " + a + middle + b). */
    public static String g(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
