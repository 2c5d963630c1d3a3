// Stand-in for Compose runtime's ComposableLambda (a modifier materializer's content) under the name ComposableLambda: ComposableBlock implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
