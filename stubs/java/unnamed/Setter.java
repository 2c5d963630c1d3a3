// Stand-in for Compose UI's node setter lambdas (ComposeUiNode.SetMeasurePolicy ...) under the name Setter: ij implements it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Setter extends Function2<Object, Object, Object> {
    /** The start alignment of a spaced row arrangement, (size, layoutDirection) -> offset (= ij.l). */
    Function2<Object, Object, Object> rowAlignment = ij.l;
}
