// Stand-in for Compose UI's modifier materializer result (the skippable-update content of a layout node) under the name ComposeNode: invoke(updater, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeNode extends Function3<Object, Object, Object, Object> {
}
