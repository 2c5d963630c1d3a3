// Stand-in for an outlined piece of compiled Compose layout code under the name NodeContent: runs the modifier materializer with its updater, then opens the content's replace group.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {
    }

    /** content(SkippableUpdater(updater), composer, changed), then startReplaceableGroup(key). */
    public static void invokeAndStart(int changed, Function3<Object, Object, Object, ?> content, Composer updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
