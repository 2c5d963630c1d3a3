// Stand-in for Compose's ComposableLambda (a modifier materializer's content) under the name ComposableContent: ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
