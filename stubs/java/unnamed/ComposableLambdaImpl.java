// Stand-in for Compose runtime's ComposableLambdaImpl under that name: ComposableBlock implements it (invoke(p1, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambdaImpl extends Function3<Object, Object, Object, Object> {
}
