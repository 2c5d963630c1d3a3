// Stand-in for kotlin.jvm.functions.Function2 as compiled suspend lambdas implement it (receiver, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the decompiled files use; values cross as kotlin Function2. */
public interface Invokable2 extends Function2<Object, Object, Object>, BinaryFunction {
    @Override
    Object invoke(Object first, Object second);
}
