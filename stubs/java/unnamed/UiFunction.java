// Stand-in for the merged class of Kotlin two-argument lambdas (see ij) under the name UiFunction: the type ij has, so the node setters and the start alignment cross.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UiFunction extends Function2<Object, Object, Object> {
    /** The start alignment of spaced arrangements (ij.l). */
    UiFunction HORIZONTAL_START = ij.l;
}
