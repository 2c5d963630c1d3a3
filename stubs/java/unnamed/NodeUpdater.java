// Stand-in for Compose's Updater.set under the name NodeUpdater: runs a node setter with a value when it changed (see ul2.g0).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block): ul2.g0. */
    public static void set(Composer composer, Function2 setter, Object value) {
        ul2.g0(composer, setter, value);
    }
}
