// Stand-in for the compiled Function2 lambdas of Compose UI/foundation (node setters, Arrangement.Start's alignment) under the name ComposeLambda: ij implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda extends Function2<Object, Object, Object> {
    /** Arrangement.spacedBy's start alignment: (size, layoutDirection) -> 0 left to right, size right to left (= ij.l). */
    ComposeLambda ALIGN_HORIZONTAL = ij.l;
}
