// Stand-in for Compose UI's modifier materializer result (the skippable-update content of a layout node) under the name ContentSlot: ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentSlot extends Function3<Object, Object, Object, Object> {
    /** apply(updater, composer, changed): the content, under the name the callers use (= invoke). */
    default Object apply(Object updater, Object composer, Object changed) {
        return invoke(updater, composer, changed);
    }
}
